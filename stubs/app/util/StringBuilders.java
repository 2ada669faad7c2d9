package app.util;

/** Stand-in for the compiler's outlined toString tail: appends the last value and the closing text. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
