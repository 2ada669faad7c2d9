/*
 * Immutable link record that pairs a detail id with a genre id, plus a row id. Equality and
 * hashing cover all three fields.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class DetailToGenreBean {
    public final Long id;
    public final long detailId;
    public final long genreId;

    /**
     * The movieId parameter is stored as detailId. id is always null here, so two beans from this
     * constructor are equal exactly when both longs match.
     */
    public DetailToGenreBean(long movieId, long genreId) {
        id = null;
        detailId = movieId;
        this.genreId = genreId;
    }

    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof DetailToGenreBean)) {
            return false;
        } else {
            DetailToGenreBean thatBean;
            thatBean = (DetailToGenreBean)that;
            if (!Intrinsics.areEqual(id, thatBean.id)) {
                return false;
            } else if (detailId != thatBean.detailId) {
                return false;
            } else if (genreId != thatBean.genreId) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        int result;
        if (id == null) {
            result = 0;
        } else {
            result = id.hashCode();
        }
        result = result * 31;
        // Worked example: with id null, detailId 2 and genreId 3, the result is (0 + 2)*31 + 3 =
        // 65.
        result = (result + (int)(detailId ^ detailId >>> 32)) * 31 + (int)(genreId ^ genreId >>> 32);
        return result;
    }

    public final String toString() {
        return "DetailToGenreBean(id=" + id + ", detailId=" + detailId + ", genreId=" + genreId + ")";
    }
}
