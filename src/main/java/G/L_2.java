package G;

import android.content.Context;

/**
 * A link row of the settings screen clicked: opens the movie database's site, where the app's
 * titles, people and pictures come from (kind 4).
 */
public final class L_2 extends h6.m_2 implements g6.Function0 {
    public static final String MOVIE_DATABASE_SITE = "https://www.themoviedb.org/";
    public final int kind;
    public final Context context;

    public L_2(int kind, Context context) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        z3.SettingsScreenKt.openUrl(this.context, MOVIE_DATABASE_SITE);
        return T5.o_2.a;
    }
}
