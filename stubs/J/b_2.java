package J;

/** Stand-in for the compiler's outlined toString tail under the name the files use: appends the last value and the closing text. */
public final class b_2 {
    private b_2() {
    }

    public static String g(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
