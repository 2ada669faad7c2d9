package fonts;

/** Stand-in for Compose's FontStyle under the name the files use (nothing is drawn). */
public final class FontStyle {
    private FontStyle() {
    }
}
