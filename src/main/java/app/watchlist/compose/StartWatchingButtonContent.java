package app.watchlist.compose;

import O.z1_2;

import androidx.compose.ui.Modifier;

import app.icons.WatchlistIcons;

import i0.Z_2;

/**
 * Icon-only content. It shares inProgressIcon with BackToInProgressButtonContent and differs from
 * it only in content description.
 */
public final class StartWatchingButtonContent extends h6.m_2 implements g6.p_2 {
    public static final StartWatchingButtonContent INSTANCE = new StartWatchingButtonContent(2);

    public StartWatchingButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.i_2 composer = (Q.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.y()) {
                composer.f();
                return T5.o_2.a;
            }
        }
        // 16 goes through f_2.f, the same as in the other icon contents.
        z1_2.b(WatchlistIcons.inProgressIcon, "Start watching", androidx.compose.foundation.layout.f_2.f(Modifier.Companion.d, 16), Z_2.d, composer, 3510, 0);
        return T5.o_2.a;
    }
}
