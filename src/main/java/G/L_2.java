package G;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A link row of the settings screen clicked: opens the movie database's site, where the app's
 * titles, people and pictures come from (kind 4).
 */
public final class L_2 extends Lambda implements Function0 {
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
        return Unit.INSTANCE;
    }
}
