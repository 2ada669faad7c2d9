package androidx.compose.foundation.layout;

/** Stand-in for foundation's Arrangement under its real name: c Top, e Center, f Start, and spacedBy; nothing is laid out. */
public final class Arrangement {
    public static final Vertical c = new Named("Top");
    public static final HorizontalOrVertical e = new Named("Center");
    public static final Horizontal f = new Named("Start");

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
        public final float space;

        public SpacedAligned(float space) {
            this.space = space;
        }
    }
}
