package O;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material3's Icon under the name the files use (a: painter, b: image vector): its content description is recorded. */
public final class z1_2 {
    private z1_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).text(contentDescription, modifier);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).text(contentDescription, modifier);
    }
}
