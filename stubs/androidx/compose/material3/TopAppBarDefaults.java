package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3's TopAppBarDefaults: DefaultCanScroll is pinnedScrollBehavior's default canScroll, always true. */
public final class TopAppBarDefaults {
    public static final Function0<Boolean> DefaultCanScroll = () -> Boolean.TRUE;

    private TopAppBarDefaults() {
    }
}
