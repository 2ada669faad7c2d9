package app.watchlist.compose;

import C.k0_2;

import Q.n1;

/**
 * Each call makes a new holder through k0_2.i seeded with 0, the same way indexState is seeded.
 */
public final class ZeroIntStateInitializer extends h6.m_2 implements g6.a_2 {
    public static final ZeroIntStateInitializer INSTANCE = new ZeroIntStateInitializer(0);

    public ZeroIntStateInitializer(int arity) {
        super(arity);
    }

    @Override
    public final Object e() {
        return k0_2.i(0, n1.b);
    }
}
