package app.watchlist.compose;

import O.z1_2;

import androidx.compose.ui.Modifier;

import app.icons.WatchlistIcons;

import i0.Z_2;

/**
 * Icon-only content. Its content description matches BackToWatchlistTextContent, and only the icon
 * (watchlistIcon) differs.
 */
public final class BackToWatchlistButtonContent extends h6.m_2 implements g6.p_2 {
    public static final BackToWatchlistButtonContent INSTANCE = new BackToWatchlistButtonContent(2);

    public BackToWatchlistButtonContent(int arity) {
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
        // 16 goes through f_2.f and the tint is Z_2.d, the same as in the other icon contents.
        z1_2.b(WatchlistIcons.watchlistIcon, "Back to watchlist", androidx.compose.foundation.layout.f_2.f(Modifier.Companion.d, 16), Z_2.d, composer, 3510, 0);
        return T5.o_2.a;
    }
}
