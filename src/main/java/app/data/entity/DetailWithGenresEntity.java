/*
 * Pairs one DetailEntity with its genre list as an immutable value. genres is stored as Object
 * even though the constructor takes a List, so equals and hashCode reach the list's own methods:
 * order matters, and elements are compared with GenreEntity.equals.
 */
package app.data.entity;

import java.util.List;

public final class DetailWithGenresEntity {

    public final DetailEntity detail;
    public final Object genres;

    public DetailWithGenresEntity(DetailEntity detail, List<GenreEntity> genres) {
        super();
        this.detail = detail;
        this.genres = genres;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailWithGenresEntity)) {
            return false;
        }
        DetailWithGenresEntity o = (DetailWithGenresEntity)other;
        DetailEntity detail = o.detail;
        // detail and genres are dereferenced directly, so both must be non-null for equals and
        // hashCode.
        if (!this.detail.equals(detail)) {
            return false;
        }
        if (!genres.equals(o.genres)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return ((detail.hashCode() * 31 + genres.hashCode()));
    }

    public final String toString() {
        return "DetailWithGenresEntity(detail=" + detail + ", " + "genres="+genres+")";
    }
}
