package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material3's FilterChip: a click target around its icons and label. */
public final class ChipKt {
    private ChipKt() {
    }

    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        // enabled and selected are ignored, so a disabled chip still takes clicks, unlike Compose.
        c.clickable(onClick, () -> {
            c.content(leadingIcon);
            c.content(label);
            c.content(trailingIcon);
        });
    }
}
