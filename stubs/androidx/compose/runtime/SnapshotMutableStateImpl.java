package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposeScreen;

import java.util.Objects;

/**
 * The stand-in's state holder, under every name the files give a state: writing a new value (one
 * the policy does not call equal) composes the screens again from the root.
 */
public final class SnapshotMutableStateImpl<T> implements MutableState<T>,
        androidx.compose.runtime.snapshots.SnapshotMutableState<T> {
    private volatile T value;
    private final boolean referential;

    public SnapshotMutableStateImpl(T value, boolean referential) {
        this.value = value;
        this.referential = referential;
    }

    @Override
    public SnapshotMutationPolicy<T> getPolicy() {
        return (SnapshotMutationPolicy<T>) (referential ? ReferentialEqualityPolicy.INSTANCE : StructuralEqualityPolicy.INSTANCE);
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        // This stores the new value even when the policy calls it equal, while Compose keeps the
        // old one.
        this.value = value;
        if (referential ? old != value : !Objects.equals(old, value)) {
            ComposeScreen.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
