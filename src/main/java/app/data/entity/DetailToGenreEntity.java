/*
 * Links one genre id to a record's local id as an immutable value with its own nullable key.
 * Equality and hashing cover all three fields.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Cached genre IDs for a given movie/TV show.
 */
public final class DetailToGenreEntity {

    /**
     * Null keys compare equal to each other and hash as 0.
     */
    public final Long id;
    public final long detailLocalId;
    public final long genreId;

    public DetailToGenreEntity(Long id, long detailLocalId, long genreId) {
        super();
        this.id = id;
        this.detailLocalId = detailLocalId;
        this.genreId = genreId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailToGenreEntity)) {
            return false;
        }
        DetailToGenreEntity o = (DetailToGenreEntity)other;
        Long localId = o.id;
        if (!Intrinsics.areEqual(id, localId)) {
            return false;
        }
        if (detailLocalId != o.detailLocalId) {
            return false;
        }
        if (genreId != o.genreId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines id, detailLocalId and genreId with multiplier 31. For example, id null,
        // detailLocalId 5 and genreId 7 give (0 * 31 + 5) * 31 + 7 = 162.
        return (((((id == null ? 0 : id.hashCode()) * 31 + Long.valueOf(detailLocalId).hashCode()) * 31 + Long.valueOf(genreId).hashCode())));
    }

    public final String toString() {
        return "DetailToGenreEntity(id=" + id + ", " + "detailLocalId=" + detailLocalId + ", " + "genreId="+genreId+")";
    }
}
