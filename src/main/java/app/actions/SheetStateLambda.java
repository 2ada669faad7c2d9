package app.actions;

import Q.i0_2;
import Q.j0_2;

/**
 * Dismisses the detail's actor sheet (kind 1): the sheet's visibility becomes false and the person
 * it showed is let go (0).
 */
public final class SheetStateLambda extends h6.m_2 implements g6.a_2 {
    public final j0_2<Boolean> visible;
    public final int kind;
    public final i0_2 personId;

    public SheetStateLambda(j0_2<Boolean> visible, int kind, i0_2 personId) {
        super(0);
        this.visible = visible;
        this.kind = kind;
        this.personId = personId;
    }

    @Override
    public final Object e() {
        this.visible.setValue(Boolean.FALSE);
        this.personId.setLongValue(0L);
        return T5.o_2.a;
    }
}
