package strings;

/** Stand-in for the compiler's outlined toString tail: appends the last value and the closing text. */
public final class BuilderStrings {
    private BuilderStrings() {
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
