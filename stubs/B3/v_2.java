package B3;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's mutable-state saver (save side) under the name the files use: k saves a state as its value, through the inner saver. */
public final class v_2 implements Function2 {
    public final int kind;
    public final X1.l_2 inner;

    public v_2(int kind, X1.l_2 inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return inner.a.invoke(scope, ((MutableState<?>) state).getValue());
    }
}
