package align;

/** Stand-in for Compose's Alignment under another name the files use: Horizontal is a horizontal alignment; c0.b_2.a_2 is one. */
public final class AlignmentKinds {
    private AlignmentKinds() {
    }

    public interface Horizontal {
    }
}
