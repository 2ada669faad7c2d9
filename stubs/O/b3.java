package O;

/** Stand-in for material3's pinned TopAppBarScrollBehavior under the name the files use: its bar's state and whether content can scroll. */
public final class b3 implements material.BarBehavior {
    public final L5 state;
    public final kotlin.jvm.functions.Function0<Boolean> canScroll;

    public b3(L5 state, kotlin.jvm.functions.Function0<Boolean> canScroll) {
        this.state = state;
        this.canScroll = canScroll;
    }
}
