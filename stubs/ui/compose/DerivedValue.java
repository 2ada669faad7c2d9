package ui.compose;

import androidx.compose.runtime.State;

/** Stand-in for Compose's derived State under the name the files use: its value is its calculation's result. */
public interface DerivedValue<T> extends State<T> {
}
