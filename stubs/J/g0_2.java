package J;

/** Stand-in for material3's DrawerState under the name the files use: a.g is its current value. */
public final class g0_2 {
    public final q_2 a;

    public g0_2(h0_2 initialValue) {
        this.a = new q_2(initialValue, new M_2(java.util.Collections.emptyMap()));
    }
}
