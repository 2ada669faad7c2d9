/*
 * Pairs a ListEntity with the DetailEntity records in it as an immutable value. Equality and
 * hashing combine the list entity with the whole details list.
 */
package app.data.entity;

import java.util.List;

/**
 * A list together with its details.
 */
public final class ListWithDetailsEntity {

    public final ListEntity list;
    /**
     * Equality is element by element and order-sensitive, and DetailEntity compares timestamps
     * too.
     */
    public final List<DetailEntity> details;

    public ListWithDetailsEntity(ListEntity list, List<DetailEntity> details) {
        super();
        this.list = list;
        this.details = details;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListWithDetailsEntity)) {
            return false;
        }
        ListWithDetailsEntity o = (ListWithDetailsEntity)other;
        ListEntity list = o.list;
        // list and details are called directly, so both must be non-null for equals and hashCode,
        // and a null list throws here.
        if (!this.list.equals(list)) {
            return false;
        }
        if (!details.equals(o.details)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // List.hashCode depends on element order, which matches the order-sensitive equals.
        return ((list.hashCode() * 31 + details.hashCode()));
    }

    public final String toString() {
        return "ListWithDetailsEntity(list=" + list + ", " + "details="+details+")";
    }
}
