/*
 * Card body that writes detail.ratingTMDB as a Text padded 12 on every side, using default text
 * styling.
 */
package app.detail.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.data.entity.DetailEntity;
import app.core.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Card section showing the rating of detail, formatted by UiUtils.formatOneDecimal before display.
 */
public final class RatingCardContent extends Lambda implements Function3 {
    public final DetailEntity detail;

    public RatingCardContent(DetailEntity detail) {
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
        Modifier padded = PaddingKt.padding(Modifier.Companion, 12);
        // Formatted again on every run that is not skipped; the string is not remembered.
        String rating = UiUtils.formatOneDecimal(this.detail.ratingTMDB);
        // No style is given, unlike OverviewCardContent, so Text uses its default style.
        TextKt.Text(rating, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        return Unit.INSTANCE;
    }
}
