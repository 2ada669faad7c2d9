package intstate;

/** Stand-in for Compose's mutableIntStateOf under the name the files use: hands on to the one int state, Q.h0_2 (runtime.MutableIntState). */
public final class IntStates {
    private IntStates() {
    }

    public static ui.compose.MutableIntState mutableIntStateOf(int initial) {
        return new runtime.MutableIntState(initial);
    }
}
