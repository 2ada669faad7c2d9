package runtime;

/** Stand-in for Compose's MutableState under another name the files use; androidx.compose.runtime.SnapshotMutableStateImpl is one. */
public interface MutableState<T> extends Q.j0_2<T>, MutableValue<T>, ui.compose.MutableState<T> {
}
