package androidx.compose.foundation.layout;

/** Stand-in for foundation's Arrangement: the named arrangements and spacedBy (nothing is laid out, so they only have names). */
public final class Arrangement {
    public static final Horizontal Start = new Named("Start");
    public static final Vertical Top = new Named("Top");
    public static final Vertical Bottom = new Named("Bottom");
    public static final HorizontalOrVertical Center = new Named("Center");
    public static final HorizontalOrVertical SpaceBetween = new Named("SpaceBetween");

    private Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** An arrangement known by its name. */
    static final class Named implements HorizontalOrVertical {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** spacedBy: items a gap in dp apart. */
    public static final class SpacedAligned implements HorizontalOrVertical {
        /**
         * Foundation's SpacedAligned also holds rtlMirror and an alignment.
         */
        public final float space;

        public SpacedAligned(float space) {
            this.space = space;
        }
    }
}
