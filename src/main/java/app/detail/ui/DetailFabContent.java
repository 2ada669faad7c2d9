/*
 * Renders the detail screen's floating action button as a two-argument composable body that
 * receives the composer and change flags. It reads the captured state, and only for
 * DetailState.Success does it emit a FloatingActionButton. That button's click handler is a
 * SetVisibleTrue built over showListsSheet, and its content is a FabLambda over the same state.
 * The handler is stored in the composer's slot table, so later recompositions reuse the same
 * object instead of building a new one.
 */
package app.detail.ui;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.app.movie.kinoshka.features.detail.DetailState;
import com.app.movie.kinoshka.features.detail.FabLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the action button only when the state is DetailState.Success; any other state renders
 * nothing here.
 */
public final class DetailFabContent extends Lambda implements Function2 {
    public final DetailState state;
    public final MutableState<Boolean> showListsSheet;

    public DetailFabContent(DetailState state, MutableState<Boolean> showListsSheet) {
        super(2);
        this.state = state;
        this.showListsSheet = showListsSheet;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: flags 2 give 2 & 11 == 2, so a skipping composer skips the body and keeps the
        // previous output. Flags 3 mask to 3 and force the body to run.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DetailState detailState = this.state;
            // For any other state no group is started and nothing is emitted, so the remembered
            // handler is neither read nor written in that pass.
            if (detailState instanceof DetailState.Success) {
                composer.startReplaceableGroup(-1239027511);
                // Remembered without a key, so it is created once for this slot. It keeps the
                // visibility state captured on first composition even if a new one is passed
                // later.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new SetVisibleTrue(this.showListsSheet);
                    composer.updateRememberedValue(remembered);
                }
                // Start and end must stay paired. The group wraps only the remember step, and the
                // button call below runs outside it.
                composer.endReplaceableGroup();
                // The content is wrapped by composableLambda under a fixed key with tracking on,
                // so FabLambda keeps one slot across recompositions. The handler passed is the
                // remembered object, not a fresh one.
                FloatingActionButtonKt.FloatingActionButton((Function0) remembered, null, null, 0L, 0L, null, null, ComposableLambdaKt.composableLambda(composer, 1148049084, true, new FabLambda(this.state)), composer, 12582918, 126);
            }
        }
        return Unit.INSTANCE;
    }
}
