package v;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for foundation's Image under the name the files use: a records the content description (images are not loaded). */
public final class O_2 {
    private O_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        if (contentDescription != null && !contentDescription.isEmpty()) {
            ((ComposerImpl) composer).text(contentDescription, modifier);
        }
    }
}
