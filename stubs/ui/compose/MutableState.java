package ui.compose;

/** Stand-in for Compose's MutableState under another name the files use; runtime.MutableState is one. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
