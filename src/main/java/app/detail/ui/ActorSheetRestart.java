/*
 * Lets Compose run actorSheet again by itself when only that call's scope is invalidated. The
 * fields hold the arguments of the first call, and invoke calls actorSheet again with them and the
 * composer it is given. It takes two arguments so that it fits a recompose scope's update block.
 */
package app.detail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.app.movie.kinoshka.features.detail.DetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.navigation.DetailLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block for DetailSheetComponents.actorSheet. It replays the call with the captured
 * arguments when its scope is recomposed.
 */
public final class ActorSheetRestart extends Lambda implements Function2 {
    public final DetailViewModel model;
    public final boolean visible;
    public final long personId;
    public final DetailLambda navigator;
    public final Function0<Unit> onDismiss;
    public final int changedFlags;

    public ActorSheetRestart(DetailViewModel model, boolean visible, long personId, DetailLambda navigator, Function0 onDismiss, int changedFlags) {
        super(2);
        this.model = model;
        this.visible = visible;
        this.personId = personId;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the captured flags before they pass through updateChangedFlags. The
        // incoming int is read and discarded.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        DetailLambda navigator = this.navigator;
        // The replay always reuses the captured model, visibility, person id and callbacks. A new
        // value for any of them therefore takes a fresh call of actorSheet, not this block.
        DetailSheetComponents.actorSheet(this.model, this.visible, this.personId, navigator, onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
