package style;

/** Stand-in for Compose's TextAlign under another name the files use (nothing is laid out). */
public final class ContentLambda {
    public final int value;

    public ContentLambda(int value) {
        this.value = value;
    }
}
