/*
 * Restart body for DetailSheetComponents.detailScreen. Invoking it with a Composer replays
 * detailScreen using the modifier, navigator, itemNavigator and model captured at construction, so
 * every replay sees the same values.
 */
package app.detail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.navigation.DetailLambda;
import app.navigation.NavActionLambda;

import com.app.movie.kinoshka.features.detail.DetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for DetailSheetComponents.detailScreen. It holds the modifier, both callbacks, the
 * view model and the caller's change flags.
 */
public final class DetailScreenRestart extends Lambda implements Function2 {
    public final NavActionLambda navigator;
    public final DetailViewModel model;
    public final DetailLambda itemNavigator;
    public final Modifier modifier;
    /**
     * Flags from the original call. Each replay derives its flags from this value, for example 4
     * becomes 5 before updateChangedFlags.
     */
    public final int changed;

    public DetailScreenRestart(Modifier modifier, NavActionLambda navigator, DetailLambda itemNavigator, DetailViewModel model, int changed) {
        super(2);
        this.modifier = modifier;
        this.navigator = navigator;
        this.itemNavigator = itemNavigator;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming int is ignored; only the captured flags, with the lowest bit ORed in, are
        // forwarded.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The constructor takes modifier first too, matching detailScreen's order, so each
        // captured value lands back in the position it came from.
        DetailSheetComponents.detailScreen(this.modifier, this.navigator, this.itemNavigator, this.model, composer, changed);
        return Unit.INSTANCE;
    }
}
