/*
 * Holds one search result as an immutable value. It carries a title and a TV title, a release date
 * text and a TV release date, a numeric release time and a type. Equality, hashing and toString
 * cover all eight fields.
 */
package app.data.entity;

import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

/**
 * A cached search result item.
 */
public final class SearchItemEntity {

    /**
     * No field is checked for null. Intrinsics needs all eight fields, so the two title pairs and
     * the release dates must match.
     */
    public final long id;
    public final String title;
    public final String tvTitle;
    public final String posterPath;
    public final String releaseDate;
    public final long releaseDateTime;
    public final String tvReleaseDate;
    public final int type;

    public SearchItemEntity(long id, String title, String tvTitle, String posterPath, String releaseDate, long releaseDateTime, String tvReleaseDate, int type) {
        super();
        this.id = id;
        this.title = title;
        this.tvTitle = tvTitle;
        this.posterPath = posterPath;
        this.releaseDate = releaseDate;
        this.releaseDateTime = releaseDateTime;
        this.tvReleaseDate = tvReleaseDate;
        this.type = type;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchItemEntity)) {
            return false;
        }
        // Checks fields in declaration order and returns false at the first mismatch. Text fields
        // use null-safe equality, so a null matches only another null.
        SearchItemEntity o = (SearchItemEntity)other;
        if (id != o.id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, o.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(tvTitle, o.tvTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(posterPath, o.posterPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(releaseDate, o.releaseDate)) {
            return false;
        }
        // releaseDateTime is compared as a number, separately from the releaseDate text, so two
        // items with the same text but different times are not equal.
        if (releaseDateTime != o.releaseDateTime) {
            return false;
        }
        if (!Intrinsics.areEqual(tvReleaseDate, o.tvReleaseDate)) {
            return false;
        }
        if (type != o.type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Passes id, then title, tvTitle, posterPath and releaseDate, through HashCombiner with
        // multiplier 31. For example, id 9 starts the chain at 9 * 31 = 279.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.valueOf(id).hashCode() * 31, 31, title), 31, tvTitle), 31, posterPath), 31, releaseDate);
        // releaseDateTime joins through Long.hashCode and tvReleaseDate through HashCombiner, and
        // type is added last without a multiply.
        return HashCombiner.combine((result + Long.valueOf(releaseDateTime).hashCode()) * 31, 31, tvReleaseDate) + type;
    }

    public final String toString() {
        return "SearchItemEntity(id=" + id + ", title=" + title + ", tvTitle=" + tvTitle + ", posterPath=" + posterPath + ", releaseDate=" + releaseDate + ", releaseDateTime=" + releaseDateTime + ", tvReleaseDate=" + tvReleaseDate + ", type="+type+")";
    }
}
