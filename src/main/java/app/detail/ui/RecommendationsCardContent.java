/*
 * Emits the recommendations card's body as a Compose content lambda. invoke receives the scope,
 * the composer and the change flags. Unless the composer lets it skip, it lays out a horizontally
 * scrolling LazyRow whose items come from RecommendationRowContent, built from the state and
 * navigator captured at construction.
 */
package app.detail.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.DetailLambda;

import com.app.movie.kinoshka.features.detail.DetailState;
import com.app.movie.kinoshka.features.detail.RecommendationRowContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Card section that hands the detail state and the click navigator to RecommendationRowContent, with spacing
 * 8.
 */
public final class RecommendationsCardContent extends Lambda implements Function3 {
    public final DetailState state;
    public final DetailLambda navigator;

    /**
     * super(3) records the arity of invoke, which takes the scope, the composer and the change
     * flags.
     */
    public RecommendationsCardContent(DetailState state, DetailLambda navigator) {
        super(3);
        this.state = state;
        this.navigator = navigator;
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
        // The row is inset by 12 on every side, and its items are spaced 8 apart.
        Modifier padded = PaddingKt.padding(Modifier.Companion, 12);
        Arrangement.Horizontal arrangement = Arrangement.Start;
        Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(8);
        // The item content gets the same state and navigator this card was built with.
        LazyDslKt.LazyRow(padded, null, null, false, spacing, null, null, false, new RecommendationRowContent(this.state, this.navigator), composer, 24582, 238);
        return Unit.INSTANCE;
    }
}
