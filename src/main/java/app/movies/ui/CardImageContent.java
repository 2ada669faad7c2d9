package app.movies.ui;

import compose.UiComposer;

import app.data.entity.DetailEntity;

import image.NetworkImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ColumnContentScope;

public final class CardImageContent extends Lambda implements Function3 {
    public final DetailEntity cardImage;

    public CardImageContent(DetailEntity detailEntity) {
        super(3);
        this.cardImage = detailEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        // The third argument carries the changed flags; it is read as a Number and narrowed to
        // int.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Bits 0, 4 and 6 are tested (81); only the value 16, bit 4 alone, allows skipping, and
        // only while the composer is skipping.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipRest();
        } else {
            DetailEntity detailEntity = this.cardImage;
            String posterPath;
            // A null entity or a null posterPath falls back to an empty path suffix rather than
            // throwing.
            if (detailEntity == null || (posterPath = detailEntity.posterPath) == null) {
                posterPath = "";
            }
            NetworkImage.show("https://image.tmdb.org/t/p/w780".concat(posterPath), "Image", null, null, composer, 48, 4092);
        }
        return Unit.INSTANCE;
    }
}
