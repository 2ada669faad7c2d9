package state;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import ui.compose.DerivedValue;

/** Stand-in for Compose's mutableStateOf and derivedStateOf under the names the files use; hands on to the stand-in's state holder. */
public final class StateFactory {
    private StateFactory() {
    }

    public static <T> MutableState<T> mutableState(T value, Object policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** The stand-in tracks no reads, so the calculation runs again on each read and sees the states' current values. */
    public static <T> DerivedValue<T> derivedState(Function0<T> calculation) {
        return calculation::invoke;
    }
}
