/*
 * A one-argument callback that casts its argument to an Android Context. It passes that Context,
 * with OpenMovieDatabaseAction's site constant, to SettingsScreenKt.openUrl, then returns Unit.
 */
package com.app.movie.kinoshka.features.settings;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The settings screen's onOpenLink: opens the movie database's site from the context given. */
public final class OpenLinkAction extends Lambda implements Function1 {
    public final SettingsViewModel viewModel;

    public OpenLinkAction(SettingsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object context) {
        // Anything other than a Context fails this cast with ClassCastException before openUrl
        // runs.
        SettingsScreenKt.openUrl((Context) context, OpenMovieDatabaseAction.MOVIE_DATABASE_SITE);
        return Unit.INSTANCE;
    }
}
