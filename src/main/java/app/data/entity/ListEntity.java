/*
 * Holds a user list's id and required name as an immutable value. Two lists are equal only when
 * both fields match.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

/**
 * User list data.
 */
public final class ListEntity {

    /**
     * toString labels this field "id". Intrinsics needs both listId and name to match.
     */
    public final long listId;
    public final String name;

    public ListEntity(long listId, String name) {
        super();
        // Throws on null, so hashCode can call name.hashCode() without a check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.listId = listId;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListEntity)) {
            return false;
        }
        ListEntity o = (ListEntity)other;
        if (listId != o.listId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, o.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, listId 1 gives 1 * 31 + name.hashCode(). Long.hashCode folds the upper 32
        // bits into the lower 32.
        return (((Long.valueOf(listId).hashCode() * 31 + name.hashCode())));
    }

    public final String toString() {
        return "ListEntity(id=" + listId + ", " + "name="+name+")";
    }
}
