/*
 * Holds one search query with an optional key. The query is required, and both fields decide
 * equality.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the user's recent search queries.
 */
public final class RecentSearchEntity {

    /**
     * Null keys are equal to each other, so two entries with null ids and the same query compare
     * equal and hash alike.
     */
    public final Long id;
    public final String query;

    public RecentSearchEntity(Long id, String query) {
        super();
        Intrinsics.checkNotNullParameter(query, "query");
        this.id = id;
        this.query = query;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentSearchEntity)) {
            return false;
        }
        RecentSearchEntity o = (RecentSearchEntity)other;
        Long localId = o.id;
        if (!Intrinsics.areEqual(id, localId)) {
            return false;
        }
        if (!Intrinsics.areEqual(query, o.query)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, id 4 gives 4 * 31 + query.hashCode(), and a null id counts as 0.
        return (((id == null ? 0 : id.hashCode()) * 31 + query.hashCode()));
    }

    public final String toString() {
        return "RecentSearchEntity(id=" + id + ", " + "query="+query+")";
    }
}
