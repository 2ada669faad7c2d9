/*
 * Immutable record of an optional id and a required query string. Both fields take part in
 * equality, hashing and text output.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class RecentSearchBean {
    public final Long id;

    public final String query;

    /**
     * query must be non-null, while id may be null. Two beans with null ids and the same query are
     * equal.
     */
    public RecentSearchBean(Long id, String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.id = id;
        this.query = query;
    }

    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof RecentSearchBean)) {
            return false;
        } else {
            RecentSearchBean thatBean;
            thatBean =(RecentSearchBean) that;
            if (!Intrinsics.areEqual(id, thatBean.id)) {
                return false;
            } else if (!Intrinsics.areEqual(query, thatBean.query)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * The local named id shadows the field, which is why the field is read as this.id. For
     * example, id 3L gives 3*31 = 93 before the query hash is added.
     */
    public final int hashCode() {
        int id;
        if (this.id == null) {
            id = 0;
        } else {
            id = this.id.hashCode();
        }
        int result;
        result = id * 31;
        result = query.hashCode() + result;
        return result;
    }

    public final String toString() {
        return "RecentSearchBean(id=" + id + ", query=" + query + ")";
    }
}
