package intstate;

import androidx.compose.ui.platform.ComposeScreen;

/** Stand-in for Compose's mutableIntStateOf under the name the files use: writing a new value composes the screens again from the root. */
public final class IntStates {
    private IntStates() {
    }

    public static ui.compose.MutableIntState mutableIntStateOf(int initial) {
        return new ui.compose.MutableIntState() {
            private volatile int value = initial;

            @Override
            public int getIntValue() {
                return value;
            }

            @Override
            public void setIntValue(int newValue) {
                int old = value;
                value = newValue;
                if (old != newValue) {
                    ComposeScreen.invalidateAll();
                }
            }
        };
    }
}
