package J;

import android.content.Context;

/** The settings screen's logo clicked: opens the movie database's site (kind 4). */
public final class o_2 extends h6.m_2 implements g6.Function0 {
    public final int kind;
    public final Context context;

    public o_2(int kind, Context context) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        z3.SettingsScreenKt.openUrl(this.context, G.L_2.MOVIE_DATABASE_SITE);
        return T5.o_2.a;
    }
}
