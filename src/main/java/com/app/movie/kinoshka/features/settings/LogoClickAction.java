/*
 * A zero-argument Kotlin function that, on each call, hands its stored Context and
 * OpenMovieDatabaseAction.MOVIE_DATABASE_SITE to SettingsScreenKt.openUrl, then returns Unit.
 */
package com.app.movie.kinoshka.features.settings;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The settings screen's logo clicked: opens the movie database's site. */
public final class LogoClickAction extends Lambda implements Function0 {
    public final Context context;

    public LogoClickAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        SettingsScreenKt.openUrl(this.context, OpenMovieDatabaseAction.MOVIE_DATABASE_SITE);
        return Unit.INSTANCE;
    }
}
