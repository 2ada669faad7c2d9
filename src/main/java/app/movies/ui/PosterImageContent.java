package app.movies.ui;

import compose.UiComposer;

import app.data.entity.DetailEntity;

import image.NetworkImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ColumnContentScope;

public final class PosterImageContent extends Lambda implements Function3 {
    public final DetailEntity posterImage;

    public PosterImageContent(DetailEntity detailEntity) {
        super(3);
        this.posterImage = detailEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        // Arguments arrive as scope, composer and changed flags, in that order.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Mask 81 covers bits 0, 4 and 6. The body is skipped only when just bit 4 is set and the
        // composer allows skipping.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipRest();
        } else {
            DetailEntity detailEntity = this.posterImage;
            String posterPath;
            // A null entity or posterPath gives an empty suffix instead of a NullPointerException.
            if (detailEntity == null || (posterPath = detailEntity.posterPath) == null) {
                posterPath = "";
            }
            NetworkImage.show("https://image.tmdb.org/t/p/w780".concat(posterPath), "Image", null, null, composer, 48, 4092);
        }
        return Unit.INSTANCE;
    }
}
