/*
 * Maps a single movie's detail record from JSON into thirteen nullable fields, each bound by
 * @SerializedName to its wire key, and exposes every one through a getter. Numbers are boxed
 * (Long, Integer, Float) so an absent key stays null instead of turning into zero. equals compares
 * all thirteen fields in declaration order with null-safe checks, and hashCode folds the same
 * fields with the 31 multiplier, so two items are equal only when every field matches.
 */
package app.tmdb.model;

import app.data.entity.GenreEntity;
import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MovieItem {
    @SerializedName(value = "id")
    private java.lang.Long id;
    @SerializedName(value = "original_title")
    private java.lang.String originalTitle;
    @SerializedName(value = "title")
    private java.lang.String title;
    @SerializedName(value = "poster_path")
    private java.lang.String posterPath;
    @SerializedName(value = "release_date")
    private java.lang.String releaseDate;
    @SerializedName(value = "runtime")
    private java.lang.Integer runtime;
    @SerializedName(value = "tagline")
    private java.lang.String tagline;
    @SerializedName(value = "overview")
    private java.lang.String overview;
    @SerializedName(value = "status")
    private java.lang.String status;
    @SerializedName(value = "budget")
    private java.lang.Long budget;
    @SerializedName(value = "original_language")
    private java.lang.String originalLang;
    @SerializedName(value = "vote_average")
    private java.lang.Float ratingTMDB;
    @SerializedName(value = "genres")
    private List<GenreEntity> genres;
    
    public final java.lang.Long getId() {
        return id;
    }
    
    public final java.lang.String getOriginalTitle() {
        return originalTitle;
    }
    
    public final java.lang.String getTitle() {
        return title;
    }
    
    public final java.lang.String getPosterPath() {
        return posterPath;
    }
    
    public final java.lang.String getReleaseDate() {
        return releaseDate;
    }
    
    public final java.lang.Integer getRuntime() {
        return runtime;
    }
    
    public final java.lang.String getTagline() {
        return tagline;
    }
    
    public final java.lang.String getOverview() {
        return overview;
    }
    
    public final java.lang.String getStatus() {
        return status;
    }
    
    public final java.lang.Long getBudget() {
        return budget;
    }

    public final java.lang.String getOriginalLang() {
        return originalLang;
    }
    
    public final java.lang.Float getRatingTMDB() {
        return ratingTMDB;
    }
    
    public final List<GenreEntity> getGenres() {
        return genres;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieItem)) {
            return false;
        }
        MovieItem that = (MovieItem) other;
        // Intrinsics.areEqual returns true for two nulls, so two items both missing an id still go
        // on to the later field checks.
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalTitle, that.originalTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(posterPath, that.posterPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(releaseDate, that.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(runtime, that.runtime)) {
            return false;
        }
        if (!Intrinsics.areEqual(tagline, that.tagline)) {
            return false;
        }
        if (!Intrinsics.areEqual(overview, that.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(budget, that.budget)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalLang, that.originalLang)) {
            return false;
        }
        if (!Intrinsics.areEqual(ratingTMDB, that.ratingTMDB)) {
            // ratingTMDB compares by Float.equals, so a NaN rating equals another NaN rating.
            return false;
        }
        if (!Intrinsics.areEqual(genres, that.genres)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (originalTitle == null ? 0 : originalTitle.hashCode())) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
        result = (result + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        // Each nullable field adds 0 when null before the sum is multiplied by 31; the int sum may
        // overflow and wrap, which still yields a usable hash.
        result = (result + (runtime == null ? 0 : runtime.hashCode())) * 31;
        result = (result + (tagline == null ? 0 : tagline.hashCode())) * 31;
        result = (result + (overview == null ? 0 : overview.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (budget == null ? 0 : budget.hashCode())) * 31;
        result = (result + (originalLang == null ? 0 : originalLang.hashCode())) * 31;
        result = (result + (ratingTMDB != null ? ratingTMDB.hashCode() : 0)) * 31;
        return genres.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output includes the full overview text, so strings built from it can be long.
        return "MovieItem(id=" + id + ", originalTitle=" + originalTitle + ", title=" + title + ", posterPath="
                + posterPath + ", releaseDate=" + releaseDate + ", runtime=" + runtime + ", tagline=" + tagline
                + ", overview=" + overview + ", status=" + status + ", budget=" + budget + ", originalLang="
                + originalLang + ", ratingTMDB=" + ratingTMDB + ", genres=" + genres + ")";
    }
}
