package runtime;

import androidx.compose.ui.platform.ComposeScreen;

/** Stand-in for Compose's long state holder under the name the files use: writing a new value composes the screens again from the root. */
public final class SnapshotLongState implements MutableLongState {
    private volatile long value;

    public SnapshotLongState(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long value) {
        long old = this.value;
        this.value = value;
        if (old != value) {
            ComposeScreen.invalidateAll();
        }
    }
}
