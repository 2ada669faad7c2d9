package q3;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for kotlin.text.Charsets under the name the files use: a is UTF-8. */
public final class c_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private c_2() {
    }
}
