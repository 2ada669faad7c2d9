/*
 * Draws one poster inside a Card's column. Each instance captures a DetailEntity and, on invoke,
 * loads an image whose address is a fixed prefix joined with the item's posterPath, shown at fixed
 * dimensions. Unlike the singleton contents, a new instance is built for each item, so the image
 * follows the item passed at construction.
 */
package app.watchlist.compose;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.data.entity.DetailEntity;
import app.text.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import coil.compose.AsyncImageKt;

public final class PosterCardContent extends Lambda implements Function3 {
    /**
     * Set once by the constructor and read on every invoke.
     */
    public final DetailEntity item;

    public PosterCardContent(DetailEntity item) {
        super(3);
        this.item = item;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws before the skip test.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The same constants 138 and 208 are applied to every poster through SizeKt.size and SizeKt.height.
        Modifier modifier = SizeKt.height(SizeKt.size(Modifier.Companion, 138), 208);
        AsyncImageKt.AsyncImage(Strings.concat("https://image.tmdb.org/t/p/w780", this.item.posterPath), "Image", modifier, null, composer, 432, 4088);
        return Unit.INSTANCE;
    }
}
