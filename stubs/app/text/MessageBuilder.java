package app.text;

/** The shrinker's outline of a message built around a number (no library name): prefix, number, suffix. */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String build(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
