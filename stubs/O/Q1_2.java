package O;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material3's ListItem under the name the files use: a composes leading, overline, headline, supporting and trailing content in reading order. */
public final class Q1_2 {
    private Q1_2() {
    }

    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.clickableBy(modifier, () -> {
            c.content(leadingContent);
            c.content(overlineContent);
            c.content(headlineContent);
            c.content(supportingContent);
            c.content(trailingContent);
        });
    }
}
