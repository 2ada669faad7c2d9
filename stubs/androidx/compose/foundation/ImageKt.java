package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for foundation's Image: records the content description (images are not loaded). */
public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // An empty description is dropped too; foundation's Image drops only null.
        if (contentDescription != null && !contentDescription.isEmpty()) {
            ((ComposerImpl) composer).text(contentDescription, modifier);
        }
    }
}
