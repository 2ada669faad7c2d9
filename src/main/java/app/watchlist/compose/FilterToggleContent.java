package app.watchlist.compose;

import O.V3_2;

/**
 * Filter toggle content. It takes no inputs and passes a constant false.
 */
public final class FilterToggleContent extends h6.m_2 implements g6.p_2 {
    public static final FilterToggleContent INSTANCE = new FilterToggleContent(2);

    public FilterToggleContent(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.i_2 composer = (Q.i_2) obj;
        // Skips when changed & 11 is 2 and composer.y() is true.
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.y()) {
                composer.f();
                return T5.o_2.a;
            }
        }
        V3_2.a.b(false, null, null, composer, 3078);
        return T5.o_2.a;
    }
}
