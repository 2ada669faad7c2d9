/*
 * Serves as a Compose content slot: called with a Composer and change flags, it skips its group
 * when allowed and otherwise draws the movie database summary string with material3 Text.
 */
package com.app.movie.kinoshka.features.settings;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.app.movie.kinoshka.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless singleton that draws R.string.settings_movie_database_summary with no text style.
 */
public final class MovieDatabaseRowSummaryContent extends Lambda implements Function2 {
    /**
     * Callers share this single instance; the private constructor keeps it the only one.
     */
    public static final MovieDatabaseRowSummaryContent INSTANCE = new MovieDatabaseRowSummaryContent();

    private MovieDatabaseRowSummaryContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 keeps bits 0, 1 and 3 of changedArg. Only the value 2, bit 1 alone, can take the
        // first branch.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_movie_database_summary, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
