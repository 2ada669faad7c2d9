package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposeScreen;

/** Stand-in for Compose's SnapshotMutableIntStateImpl: writing a new value composes the screens again from the root. */
public class SnapshotMutableIntStateImpl implements MutableIntState {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            ComposeScreen.invalidateAll();
        }
    }
}
