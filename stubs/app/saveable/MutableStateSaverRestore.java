package app.saveable;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function1;

/**
 * The restore side of lifecycle-viewmodel-compose's mutable-state saver (a library lambda, no name
 * of its own): makes a state of the value the inner saver restores.
 */
public final class MutableStateSaverRestore implements Function1 {
    public final int kind;
    public final Saver inner;

    public MutableStateSaverRestore(int kind, Saver inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public Object invoke(Object saved) {
        // Always structural; the library unwraps a saved state, reusing its policy.
        return SnapshotStateKt.mutableStateOf(inner.restore(saved), StructuralEqualityPolicy.INSTANCE);
    }
}
