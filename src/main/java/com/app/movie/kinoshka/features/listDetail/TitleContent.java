/*
 * Composes the top bar title from the state captured at construction: one Text for Success,
 * nothing otherwise.
 */
package com.app.movie.kinoshka.features.listDetail;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The list detail's top bar title: the list's name once it is read, else nothing. */
public final class TitleContent extends Lambda implements Function2 {
    public final ListDetailState state;

    public TitleContent(ListDetailState state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when changed masked with 11 equals 2 and the composer is skipping. A value of
        // 2 may skip, while 3 or 0 always runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.state instanceof ListDetailState.Success) {
            TextKt.Text(((ListDetailState.Success) this.state).getMediaList().name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
