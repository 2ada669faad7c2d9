package app.widget.attrs;

public final class StringUtils {
    /**
     * A null first argument throws. A null second argument appends "null".
     */
    public static String concat(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }
}
