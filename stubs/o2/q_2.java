package o2;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for coil-compose's AsyncImage under the name the files use: a records the image's description (images are not loaded). */
public final class q_2 {
    private q_2() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).text(contentDescription, modifier);
    }
}
