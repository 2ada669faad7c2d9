package app.runtime;

import java.util.regex.Pattern;

/**
 * Compiles a lazy ${...} pattern once at class load and holds only INITIAL_INDEX.
 */
public final class PlaceholderPattern {
    public static final int INITIAL_INDEX;

    static {
        INITIAL_INDEX = 0;
        // The compiled pattern is not kept.
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
