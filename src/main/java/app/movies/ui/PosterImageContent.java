/*
 * Content lambda for one poster card: it loads the detail's poster by appending its poster path to
 * a fixed image base URL and passing the result to Coil's AsyncImage. It skips redrawing when the
 * changed flags and the composer allow.
 */
package app.movies.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.data.entity.DetailEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import coil.compose.AsyncImageKt;

/** One poster card of a list's stack: the detail's poster (none for a missing detail). */
public final class PosterImageContent extends Lambda implements Function3 {
    public final DetailEntity detail;

    public PosterImageContent(DetailEntity detail) {
        super(3);
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When the changed flags show nothing to redraw and the composer is skipping, the whole
        // group is skipped and the image call is not repeated.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String posterPath;
            // A null detail and a null poster path are handled the same way: both become an empty
            // path appended to the base URL.
            if (detail == null || (posterPath = detail.posterPath) == null) {
                posterPath = "";
            }
            // "Image" is passed as the image's content description.
            AsyncImageKt.AsyncImage("https://image.tmdb.org/t/p/w780".concat(posterPath), "Image", null, null, composer, 48, 4092);
        }
        return Unit.INSTANCE;
    }
}
