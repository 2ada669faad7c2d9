/*
 * Card body that shows detail.overview through expandableText, padded 12 on every side. The style
 * passed is the current LocalTextStyle copied with one sp value set to 20, and a separate 14.sp
 * goes near the end of the call.
 */
package app.detail.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import app.data.entity.DetailEntity;
import app.movies.ui.ExpandableTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Card section showing the overview of detail through expandableText.
 */
public final class OverviewCardContent extends Lambda implements Function3 {
    public final DetailEntity detail;

    public OverviewCardContent(DetailEntity detail) {
        super(3);
        this.detail = detail;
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
        // Padding and the style copy are both rebuilt on every run that is not skipped; nothing is
        // remembered between runs.
        Modifier padded = PaddingKt.padding(Modifier.Companion, 12);
        // Only overview is read from this entity, so changes to other fields of the same detail
        // leave the shown text unchanged.
        DetailEntity detailEntity = this.detail;
        // The base style is read from the composition at this point, so it follows the surrounding
        // theme; only the adjusted copy is passed on.
        ExpandableTextKt.expandableText(padded, null, TextStyle.copy$default((TextStyle) composer.consume(TextKt.getLocalTextStyle()), 0L, 0L, null, null, 0L, TextUnitKt.getSp(20), null, null, 16646143), null, detailEntity.overview, 0, null, null, null, null, null, TextUnitKt.getSp(14), composer, 6, 48, 2026);
        return Unit.INSTANCE;
    }
}
