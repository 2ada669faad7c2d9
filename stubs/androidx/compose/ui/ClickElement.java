package androidx.compose.ui;

import kotlin.jvm.functions.Function0;

/** The stand-in's click element: the handler a tap by label calls. */
public final class ClickElement implements Modifier {
    public final Function0<?> onClick;

    public ClickElement(Function0<?> onClick) {
        this.onClick = onClick;
    }

    /** modifier then a click handler (none when disabled). */
    public static Modifier on(Object modifier, boolean enabled, Object onClick) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        return new CombinedModifier(base, enabled ? new ClickElement((Function0<?>) onClick) : new Element("disabled click"));
    }

    @Override
    public Function0<?> clickHandler() {
        return onClick;
    }
}
