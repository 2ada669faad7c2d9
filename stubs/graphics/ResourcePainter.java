package graphics;

/** Stand-in for Compose's Painter under another name the files use; l0.b_2 is one. */
public interface ResourcePainter {
}
