package androidx.compose.ui;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's CombinedModifier under the name the files use: an outer modifier then an inner one. */
public final class b_2 implements d_2 {
    public final Modifier outer;
    public final Modifier inner;

    public b_2(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Function0<?> clickHandler() {
        Function0<?> onClick = outer.clickHandler();
        return onClick != null ? onClick : inner.clickHandler();
    }
}
