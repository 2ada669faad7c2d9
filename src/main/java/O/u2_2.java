package O;

import Q.i0_2;
import Q.j0_2;

/**
 * A credit tapped on the detail (kind 1): m(personId) keeps the person in the first state and
 * shows the actor sheet through the second.
 */
public final class u2_2 extends h6.m_2 implements g6.l_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public u2_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object m(Object personId) {
        ((i0_2) this.first).setLongValue(((Number) personId).longValue());
        ((j0_2) this.second).setValue(Boolean.TRUE);
        return T5.o_2.a;
    }
}
