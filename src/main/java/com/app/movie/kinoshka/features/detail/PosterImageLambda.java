/*
 * Shows the title's poster inside a card. The image address is a fixed base string followed by the
 * posterPath of the captured Success state. It is a three-argument composable lambda that takes
 * the card's ColumnScope, the Composer and the change flags, and AsyncImage loads and displays the
 * picture.
 */
package com.app.movie.kinoshka.features.detail;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import coil.compose.AsyncImageKt;

public final class PosterImageLambda extends Lambda implements Function3 {
    public final DetailState state;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null Card scope receiver throws here before anything is composed.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The poster is not recomposed when the change flags show no relevant change and the
        // composer can skip.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The state must be a DetailState.Success, or the cast throws. posterPath is appended
            // as is, with no check. The image is sized with size(170) followed by height(255).
            AsyncImageKt.AsyncImage("https://image.tmdb.org/t/p/w780" + ((DetailState.Success) this.state).detailEntity.detail.posterPath, "Image", SizeKt.height(SizeKt.size(companion, 170), 255), null, composer, 432, 4088);
        }
        return Unit.INSTANCE;
    }

    public PosterImageLambda(DetailState detailState) {
        super(3);
        this.state = detailState;
    }
}
