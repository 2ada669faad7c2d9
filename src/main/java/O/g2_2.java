package O;

import android.content.Context;

import com.app.movie.kinoshka.features.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The settings screen's onOpenLink: opens the movie database's site from the context given (kind 2). */
public final class g2_2 extends Lambda implements Function1 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public g2_2(int kind, SettingsViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object context) {
        z3.SettingsScreenKt.openUrl((Context) context, G.L_2.MOVIE_DATABASE_SITE);
        return Unit.INSTANCE;
    }
}
