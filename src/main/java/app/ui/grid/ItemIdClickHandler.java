package app.ui.grid;

import app.navigation.DetailCallback;

import h6.m_2;

/**
 * Any Number is accepted for both arguments and narrowed. For example, Integer 7 becomes Long 7
 * and Double 3.9 becomes Integer 3.
 */
public final class ItemIdClickHandler extends m_2 implements g6.p_2 {
    public final DetailCallback $onSelect;

    public ItemIdClickHandler(DetailCallback detailCallback) {
        super(2);
        this.$onSelect = detailCallback;
    }

    @Override // g6.p_2
    public final Object k(Object idArg, Object positionArg) {
        this.$onSelect.invoke(Long.valueOf(((Number) idArg).longValue()), Integer.valueOf(((Number) positionArg).intValue()));
        return T5.o_2.a;
    }
}
