package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposeScreen;

/** Stand-in for Compose's SnapshotMutableLongStateImpl: writing a new value composes the screens again from the root. */
public class SnapshotMutableLongStateImpl implements MutableLongState {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long value) {
        if (this.value != value) {
            this.value = value;
            ComposeScreen.invalidateAll();
        }
    }
}
