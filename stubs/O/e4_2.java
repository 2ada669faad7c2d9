package O;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for material3's segmented buttons under the name the files use: b is
 * SingleChoiceSegmentedButtonRow (composes its content with the row's scope), a is SegmentedButton
 * (a click target around its icon and label).
 */
public final class e4_2 {
    private e4_2() {
    }

    public static void a(t4_2 scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.clickable(onClick, () -> {
            c.content(icon);
            c.content(label);
        });
    }

    public static void b(Object modifier, float space, Object content, Object composer, int changed) {
        ((ComposerImpl) composer).content(content, t4_2.INSTANCE);
    }
}
