package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposeScreen;

/** Stand-in for Compose's SnapshotMutableFloatStateImpl: writing a new value composes the screens again from the root. */
public class SnapshotMutableFloatStateImpl implements MutableFloatState {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        if (this.value != value) {
            this.value = value;
            ComposeScreen.invalidateAll();
        }
    }
}
