/*
 * Draws the credits row as a three-argument composable lambda. It emits a LazyRow with padding of
 * 12 on every side and 8 between neighbouring items. A CreditRowContent supplies the items and
 * gets the detail state, the person id state and the sheet-visibility state as given.
 */
package app.detail.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.app.movie.kinoshka.features.detail.DetailState;
import com.app.movie.kinoshka.features.detail.CreditRowContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Card section that passes the detail state, the person id state and the visibility state unchanged to
 * CreditRowContent, with spacing 8.
 */
public final class CreditsCardContent extends Lambda implements Function3 {
    public final DetailState state;
    public final MutableLongState personId;
    public final MutableState<Boolean> showActorSheet;

    /**
     * The parameter named state is the person id holder, and the detail state arrives as
     * detailState; the fields are set to match.
     */
    public CreditsCardContent(DetailState detailState, MutableLongState state, MutableState<Boolean> showActorSheet) {
        super(3);
        this.state = detailState;
        this.personId = state;
        this.showActorSheet = showActorSheet;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips re-emitting when the composer reports the inputs unchanged and skipping is
        // allowed.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // padding with one value applies it to all four sides, in dp.
        Modifier padded = PaddingKt.padding(Modifier.Companion, 12);
        Arrangement.Horizontal arrangement = Arrangement.Start;
        // SpacedAligned(8) puts 8 dp only between neighbours, so no space comes before the first
        // item or after the last.
        Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(8);
        // A new CreditRowContent is built on every run that is not skipped, because it is not
        // remembered here.
        LazyDslKt.LazyRow(padded, null, null, false, spacing, null, null, false, new CreditRowContent(this.state, this.personId, (MutableState) this.showActorSheet), composer, 24582, 238);
        return Unit.INSTANCE;
    }
}
