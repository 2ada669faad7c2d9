package textalign;

/** Stand-in for Compose's TextAlign under the name the files use: its value (3 is Center); nothing is laid out. */
public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
