package ui.compose;

/** Stand-in for Compose's MutableState under another name the files use; the stand-in's state holder is one. */
public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
