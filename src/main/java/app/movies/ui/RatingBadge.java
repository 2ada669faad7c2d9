/*
 * Draws an item's rating as white 12sp text inside the badge card that movieCard overlays on the
 * poster. Card invokes a RatingBadge with its column scope, composer and change flags; it either
 * skips or emits one Text, and emits nothing for items whose rating is not positive.
 */
package app.movies.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;
import app.data.entity.ExploreItemEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RatingBadge extends Lambda implements Function3 {
    /**
     * The item whose rating is shown; it is fixed at construction, so each card builds its own
     * badge.
     */
    public final ExploreItemEntity movie;

    public RatingBadge(ExploreItemEntity movie) {
        super(3);
        this.movie = movie;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Under mask 0x51, anything other than 16, or a composer that is not skipping, means the
        // badge has to be composed again.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            // Only rated items show a badge
            if (movie.rating > 0.0F) {
                // Padding is 4 horizontally and 2 vertically.
                Modifier ratingModifier = PaddingKt.padding(
                        Modifier.Companion, 4, 2);
                // String.valueOf prints the float as is, so 7.5 shows as "7.5" and 8 shows as
                // "8.0".
                String ratingText = String.valueOf(movie.rating);
                long fontSize = TextUnitKt.getSp(12);
                TextKt.Text(ratingText, ratingModifier, Color.White, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3504, 0, 131056);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
