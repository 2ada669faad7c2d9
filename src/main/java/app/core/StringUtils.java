/*
 * Joins two strings, first followed by second.
 */
package app.core;

public final class StringUtils {
    public static String concat(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }
}
