package J;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The settings screen's logo clicked: opens the movie database's site (kind 4). */
public final class o_2 extends Lambda implements Function0 {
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
        return Unit.INSTANCE;
    }
}
