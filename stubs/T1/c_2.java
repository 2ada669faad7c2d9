package T1;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's mutable-state saver (restore side) under the name the files use: m makes a state of the value the inner saver restores. */
public final class c_2 implements Function1 {
    public final int kind;
    public final X1.l_2 inner;

    public c_2(int kind, X1.l_2 inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public Object invoke(Object saved) {
        return SnapshotStateKt.mutableStateOf(inner.b.invoke(saved), StructuralEqualityPolicy.INSTANCE);
    }
}
