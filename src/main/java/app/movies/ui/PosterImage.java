package app.movies.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.data.entity.DetailEntity;
import app.text.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import coil.compose.AsyncImageKt;

/** A detail card's poster: the card's content, the image of the item's poster path. */
public final class PosterImage extends Lambda implements Function3 {
    public final DetailEntity item;

    public PosterImage(DetailEntity item) {
        super(3);
        this.item = item;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Mask 0x51 tests bits 0, 4 and 6. Only the value 16, with composer.getSkipping() true, skips
        // building the poster image.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AsyncImageKt.AsyncImage(Strings.concat("https://image.tmdb.org/t/p/w780", this.item.posterPath), "Film or TV image", null, null, composer, 48, 4092);
        }
        return Unit.INSTANCE;
    }
}
