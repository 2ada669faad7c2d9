package material;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material3's content-colour provider under the name the files use: provideContent composes the content (colours are not drawn). */
public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provideContent(int changed, Object composer, Object style, Object content) {
        ((ComposerImpl) composer).content(content);
    }
}
