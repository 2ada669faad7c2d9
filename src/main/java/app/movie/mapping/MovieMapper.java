/*
 * Holds static helpers that map a TMDB SearchItem to a SearchItemEntity and read a string resource
 * inside a composition. It also implements two callback interfaces. b rethrows the
 * CorruptionException it is given unchanged, and then returns null for any task.
 */
package app.movie.mapping;

import D1.e_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.core.CorruptionException;
import app.core.DateUtils;
import app.data.entity.SearchItemEntity;
import app.tmdb.model.SearchItem;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;


import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class MovieMapper implements e_2, Continuation {
    /**
     * The string is taken from the resources of the Context read through AndroidCompositionLocals_androidKt.LocalContext.
     */
    public static final String stringResource(int resId, Composer composer) {
        // Reading LocalConfiguration subscribes the caller to configuration changes, so the string
        // is looked up again after, for example, a locale change.
        composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(resId);
    }

    public static final SearchItemEntity toMovieItem(SearchItem searchItem) {
        Intrinsics.checkNotNullParameter(searchItem, "<this>");
        Long rawId = searchItem.getId();
        // A missing id becomes 0, and every missing text field becomes an empty string, so the
        // entity never holds nulls.
        long id = rawId != null ? rawId.longValue() : 0L;
        String title = searchItem.getTitle();
        if (title == null) {
            title = "";
        }
        String tvTitle = searchItem.getTvTitle();
        if (tvTitle == null) {
            tvTitle = "";
        }
        String posterPath = searchItem.getPosterPath();
        if (posterPath == null) {
            posterPath = "";
        }
        String releaseDate = searchItem.getReleaseDate();
        if (releaseDate == null) {
            releaseDate = "";
        }
        // The raw value is kept apart because releaseDate has already been replaced by "" when
        // null.
        String rawReleaseDate = searchItem.getReleaseDate();
        String firstAirDate = searchItem.getTvReleaseDate();
        if (firstAirDate == null) {
            firstAirDate = "";
        }
        // The timestamp uses the movie release date when it is present and non-empty; otherwise it
        // falls back to the TV date, so a series with only a first-air date still gets one. A
        // mediaType of "movie" maps to 1, and anything else, including null, maps to 2.
        return new SearchItemEntity(id, title, tvTitle, posterPath, releaseDate, (rawReleaseDate == null || rawReleaseDate.length() == 0) ? DateUtils.parseToMillis(searchItem.getTvReleaseDate()) : DateUtils.parseToMillis(searchItem.getReleaseDate()), firstAirDate, Intrinsics.areEqual(searchItem.getMediaType(), "movie") ? 1 : 2);
    }

    @Override // Continuation
    public Object then(Task task) {
        return null;
    }

    @Override // D1.e_2
    public Object b(CorruptionException exception) {
        // The checked CorruptionException is thrown as is, escaping b without a throws clause or
        // any wrapping.
        throw sneakyThrow(exception);
    }

    // Rethrows the exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
