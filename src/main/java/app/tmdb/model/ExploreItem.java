/*
 * Maps one entry of an ExploreResponse result list from JSON, taking its title from either a title
 * or a name key, and gives value semantics over id, title, poster path, vote average and media
 * type. mediaType has no getter but still takes part in equals, hashCode and toString.
 */
package app.tmdb.model;

import app.util.StringBuilders;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ExploreItem {
    @SerializedName(value = "id")
    private java.lang.Long id;
    /**
     * The alternate key lets this one field hold the title of entries that send name instead of
     * title, so callers read getTitle for either kind.
     */
    @com.google.gson.annotations.SerializedName(value = "title", alternate = {"name"})
    private java.lang.String title;
    @SerializedName(value = "poster_path")
    private java.lang.String posterPath;
    @SerializedName(value = "vote_average")
    private java.lang.Float voteAverage;
    @SerializedName(value = "media_type")
    private java.lang.String mediaType;
    
    public final java.lang.Long getId() {
        return id;
    }
    
    public final java.lang.String getTitle() {
        return title;
    }
    
    public final java.lang.String getPosterPath() {
        return posterPath;
    }
    
    public final java.lang.Float getVoteAverage() {
        return voteAverage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExploreItem)) {
            return false;
        }
        ExploreItem that = (ExploreItem) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(posterPath, that.posterPath)) {
            return false;
        }
        // voteAverage compares through Float.equals, so two NaN ratings match while 0.0 and -0.0
        // do not.
        if (!Intrinsics.areEqual(voteAverage, that.voteAverage)) {
            return false;
        }
        if (!Intrinsics.areEqual(mediaType, that.mediaType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
        result = (result + (voteAverage == null ? 0 : voteAverage.hashCode())) * 31;
        return result + (mediaType != null ? mediaType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output labels title as name and voteAverage as rating, so log text does not match
        // the field names.
        return StringBuilders.appendAndBuild(new StringBuilder("ExploreItem(id=").append(id).append(", name=").append(title)
                .append(", posterPath=").append(posterPath).append(", rating=").append(voteAverage)
                .append(", mediaType="), mediaType, ")");
    }
}
