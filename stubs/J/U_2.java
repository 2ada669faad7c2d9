package J;

/** Stand-in for material3's close-drawer accessibility action under the name the files use: invoke closes the drawer. */
public final class U_2 implements kotlin.jvm.functions.Function0<Object> {
    public final g0_2 state;
    public final Object scope;

    public U_2(g0_2 state, Object scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        state.a.g.setValue(h0_2.Closed);
        return Boolean.TRUE;
    }
}
