package messages;

/** Stand-in for the shrinker's outline of a message built around a number under the name the files use: prefix, number, suffix. */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String build(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
