package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material3's ListItem: composes leading, overline, headline, supporting and trailing content in reading order. */
public final class ListItemKt {
    private ListItemKt() {
    }

    /**
     * Colours and elevations are ignored here, unlike material3, which paints them.
     */
    public static void ListItem(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed) {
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
