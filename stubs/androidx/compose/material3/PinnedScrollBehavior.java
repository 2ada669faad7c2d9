package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3's pinned TopAppBarScrollBehavior: its bar's state and whether content can scroll. */
public final class PinnedScrollBehavior implements TopAppBarScrollBehavior {
    private final TopAppBarState state;
    private final Function0<Boolean> canScroll;

    public PinnedScrollBehavior(TopAppBarState state, Function0<Boolean> canScroll) {
        this.state = state;
        this.canScroll = canScroll;
    }

    @Override
    public TopAppBarState getState() {
        return state;
    }

    public Function0<Boolean> getCanScroll() {
        return canScroll;
    }
}
