/*
 * Carries the genres list of a response, deserialized by Gson straight into GenreEntity objects,
 * the same entity type MovieItem uses for its genres; equality, hash and string form all delegate
 * to that list.
 */
package app.tmdb.model;

import app.data.entity.GenreEntity;
import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GenresResponse {
    @SerializedName(value = "genres")
    private List<GenreEntity> genres;
    
    public final List<GenreEntity> getGenres() {
        return genres;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenresResponse)) {
            return false;
        }
        GenresResponse that = (GenresResponse) other;
        // Null-safe compare, so two responses that both lack a genres list are equal.
        if (!Intrinsics.areEqual(genres, that.genres)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return genres.hashCode();
    }

    @Override
    public final String toString() {
        return "GenresResponse(genres=" + genres + ")";
    }
}
