package B3;

/** Stand-in for Compose's mutable-state saver (save side) under the name the files use: k saves a state as its value, through the inner saver. */
public final class v_2 implements g6.p_2 {
    public final int kind;
    public final X1.l_2 inner;

    public v_2(int kind, X1.l_2 inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public Object k(Object scope, Object state) {
        return inner.a.k(scope, ((androidx.compose.runtime.MutableState<?>) state).getValue());
    }
}
