/*
 * Pairs one DetailBean with a raw ArrayList of genres. equals, hashCode and toString delegate to
 * both parts.
 */
package app.data.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class DetailWithGenresBean {
    public final DetailBean detail;
    public final ArrayList genres;

    /**
     * Only genres is null-checked. equals and hashCode call methods on detail directly, so detail
     * must be non-null for them to work.
     */
    public DetailWithGenresBean(DetailBean detail, ArrayList genres) {
        Intrinsics.checkNotNullParameter(genres, "genres");
        this.detail = detail;
        this.genres = genres;
    }

    public final boolean equals(Object _boolean) {
        if (this == _boolean) {
            return true;
        } else if (!(_boolean instanceof DetailWithGenresBean)) {
            return false;
        } else {
            DetailWithGenresBean thatBean = (DetailWithGenresBean)_boolean;
            boolean sameDetail;
            sameDetail = detail.equals(thatBean.detail);
            if (!sameDetail) {
                return false;
            } else if (!Intrinsics.areEqual(genres, thatBean.genres)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        int result;
        result = detail.hashCode() * 31;
        // ArrayList hashing and equality depend on element order, so the same genres in another
        // order give an unequal bean with, in general, a different hash.
        result = genres.hashCode() + result;
        return result;
    }

    public final String toString() {
        return "DetailWithGenresBean(detail=" + detail + ", genres=" + genres + ")";
    }
}
