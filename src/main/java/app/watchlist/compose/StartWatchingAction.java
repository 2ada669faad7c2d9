/*
 * One Function2 serves three callbacks that share the untyped target and are chosen by kind. Kind
 * 0 forwards an id and a type to WatchlistViewModel.setWatchlistStatus with a fixed status of 2.
 * Kind 1 is composable text read from a c1_2. Any other kind composes whatever Function2 a
 * MutableState currently holds. For kinds other than 0 the two arguments are a composer and
 * changed flags, while kind 0 reuses the same parameters for a Number id and a Number type.
 */
package app.watchlist.compose;

import J.c1_2;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import com.app.movie.kinoshka.features.watchlist.WatchlistViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0: the watchlist row's "start watching" swipe action, (id, type) to the view model's
 * setWatchlistStatus with status 2 (in progress). Three behaviours chosen by kind: 1 shows text
 * from a c1_2, any other value runs the composable held in a MutableState state.
 */
public final class StartWatchingAction extends Lambda implements Function2 {
    public final Object target;
    public final int kind;

    public StartWatchingAction(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                // composerArg carries the id here; longValue accepts any Number, so an Integer
                // works as well as a Long.
                long id = ((Number) composerArg).longValue();
                // Arguments arrive as (id, type) but are passed as (type, 2, id).
                int type = ((Number) changedArg).intValue();
                ((WatchlistViewModel) target).setWatchlistStatus(type, 2, id);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                // Skipped, via composer.skipToGroupEnd(), only when (flags & 11) == 2 and composer.getSkipping() is true.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    // skipToGroupEnd keeps the text composed on the previous pass.
                    composer.skipToGroupEnd();
                } else {
                    // Only the text is passed, and Text's other parameters keep their defaults.
                    TextKt.Text(((c1_2) target).a(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StaticProvidableCompositionLocal localValue = AndroidPopup_androidKt.LocalPopupTestTag;
                    ((Function2) ((MutableState) target).getValue()).invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
