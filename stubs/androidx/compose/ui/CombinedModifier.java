package androidx.compose.ui;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's CombinedModifier: an outer modifier then an inner one. */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Function0<?> clickHandler() {
        Function0<?> onClick = outer.clickHandler();
        return onClick != null ? onClick : inner.clickHandler();
    }
}
