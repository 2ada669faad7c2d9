/*
 * Pairs one ListBean with a raw ArrayList of details. Equality, hashing and text output delegate
 * to both.
 */
package app.data.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ListWithDetailsBean {
    public final ListBean list;
    public final ArrayList details;

    /**
     * Only details is null-checked. list must still be non-null, because equals and hashCode call
     * its methods directly.
     */
    public ListWithDetailsBean(ListBean list, ArrayList details) {
        Intrinsics.checkNotNullParameter(details, "details");
        this.list = list;
        this.details = details;
    }

    public final boolean equals(Object that) {
        ListBean thatList;
        if (this == that) {
            return true;
        } else if (!(that instanceof ListWithDetailsBean)) {
            return false;
        } else {
            thatList = ((ListWithDetailsBean)that).list;
            if (!list.equals(thatList)) {
                return false;
            } else if (!Intrinsics.areEqual(details, ((ListWithDetailsBean)that).details)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // The list's hash times 31 plus the details hash. Since ArrayList hashing is
        // order-sensitive, reordering details changes the result in general.
        int result = list.hashCode() * 31;
        result = details.hashCode() + result;
        return result;
    }

    public final String toString() {
        return "ListWithDetailsBean(list=" + list + ", details=" + details + ")";
    }
}
