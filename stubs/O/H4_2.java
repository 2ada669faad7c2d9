package O;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in for material3's SnackbarHostState under the name the files use: the message shown now, if any. */
public final class H4_2 {
    public final SnapshotMutableStateImpl<String> current = new SnapshotMutableStateImpl<>(null, false);
}
