package A;

import Q.j0_2;

/** The watchlist's sort sheet dismissed: the flag that shows it becomes false (kind 1). */
public final class u_2 extends h6.m_2 implements g6.a_2 {
    public final j0_2<Boolean> showSheet;
    public final int kind;

    public u_2(j0_2<Boolean> showSheet, int kind) {
        super(0);
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        this.showSheet.setValue(Boolean.FALSE);
        return T5.o_2.a;
    }
}
