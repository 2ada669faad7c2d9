package app.watchlist.compose;

import O.G5_2;

/**
 * Shows the watchlist title from a string resource. It takes no inputs.
 */
public final class TitleTextContent extends h6.m_2 implements g6.p_2 {
    public static final TitleTextContent INSTANCE = new TitleTextContent(2);

    public TitleTextContent(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.i_2 composer = (Q.i_2) obj;
        // 11 keeps bits 0, 1 and 3. The value 2, with composer.y() true, skips drawing.
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.y()) {
                composer.f();
                return T5.o_2.a;
            }
        }
        G5_2.b(C0.d_2.g(2131689766, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return T5.o_2.a;
    }
}
