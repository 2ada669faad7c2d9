/*
 * Immutable genre record: a long id plus a required name. Equality and hashing use both.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class GenreBean {
    public final long id;
    public final String name;

    public GenreBean(long genreId, String genreName) {
        Intrinsics.checkNotNullParameter(genreName, "name");
        id = genreId;
        name = genreName;
    }

    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof GenreBean)) {
            return false;
        } else {
            GenreBean thatBean;
            thatBean = (GenreBean) that;
            if (id != thatBean.id) {
                return false;
            } else if (!Intrinsics.areEqual(name, thatBean.name)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // The folded id is multiplied by 31 and the name's hash is added. For example, id 7
        // contributes 217 before the name's hash.
        return name.hashCode() + ((int) (id ^ id >>> 32)) * 31;
    }

    public final String toString() {
        return "GenreBean(id=" + id + ", name=" + name + ")";
    }
}
