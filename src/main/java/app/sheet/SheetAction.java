package app.sheet;

import O.S_2;

/**
 * The detail's "add to collection" button: kind 2 gives the collection callback status 1, which
 * the Collection screen lists.
 */
public final class SheetAction extends h6.m_2 implements g6.a_2 {
    public final int kind;
    public final Object target;

    public SheetAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e() {
        ((S_2) this.target).m(1);
        return T5.o_2.a;
    }
}
