/*
 * Draws the icon for the detail screen's floating action button. It picks one of two icons based
 * on the collectionStatus of the title in the state captured at construction. It is a two-argument
 * composable lambda that takes the Composer and the change flags.
 */
package com.app.movie.kinoshka.features.detail;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import app.icons.DetailIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FabLambda extends Lambda implements Function2 {
    public final DetailState state;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // If nothing relevant changed and the composer can skip, the existing icon is kept.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((DetailState.Success) this.state).detailEntity.detail.collectionStatus == 0) {
            // Each branch has its own replaceable group, so switching status replaces the icon's
            // slot rather than reusing the other branch's.
            composer.startReplaceableGroup(-143318593);
            IconKt.Icon(DetailIcons.notInCollectionFab, "FAB", null, 0L, composer, 54, 12);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-143318496);
            IconKt.Icon(DetailIcons.inCollectionFab, "FAB", null, 0L, composer, 54, 12);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public FabLambda(DetailState detailState) {
        super(2);
        this.state = detailState;
    }
}
