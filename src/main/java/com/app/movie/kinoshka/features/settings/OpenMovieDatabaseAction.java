/*
 * A zero-argument click callback bound to one Context when it is built. Each call passes that
 * Context and the constant site address to SettingsScreenKt.openUrl. OpenLinkAction reads the same
 * constant, so changing it changes both paths.
 */
package com.app.movie.kinoshka.features.settings;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A link row of the settings screen clicked: opens the movie database's site, where the app's
 * titles, people and pictures come from.
 */
public final class OpenMovieDatabaseAction extends Lambda implements Function0 {
    public static final String MOVIE_DATABASE_SITE = "https://www.themoviedb.org/";
    public final Context context;

    public OpenMovieDatabaseAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        SettingsScreenKt.openUrl(this.context, MOVIE_DATABASE_SITE);
        return Unit.INSTANCE;
    }
}
