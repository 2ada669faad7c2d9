package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for material3's segmented buttons: SingleChoiceSegmentedButtonRow composes its content
 * with the row's scope, SegmentedButton is a click target around its icon and label.
 */
public final class SegmentedButtonKt {
    private static final SingleChoiceSegmentedButtonRowScope ROW_SCOPE = new SingleChoiceSegmentedButtonRowScope() {
    };

    private SegmentedButtonKt() {
    }

    public static void SegmentedButton(SingleChoiceSegmentedButtonRowScope scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // enabled is ignored, so a disabled button stays a click target, unlike material3.
        c.clickable(onClick, () -> {
            c.content(icon);
            c.content(label);
        });
    }

    public static void SingleChoiceSegmentedButtonRow(Object modifier, float space, Object content, Object composer, int changed) {
        ((ComposerImpl) composer).content(content, ROW_SCOPE);
    }
}
