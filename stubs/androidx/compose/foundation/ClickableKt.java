package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation's clickable under its real name: clickable$default hands on to e_2.c. */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable$default(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return e_2.c(modifier, enabled, onClick, mask);
    }
}
