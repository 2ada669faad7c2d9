/*
 * Immutable link record between a detail id and a list id, plus a row id. Equality and hashing
 * cover all three.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class ListToDetailBean {
    public final Long id;
    public final long detailId;
    public final long listId;

    /**
     * Arguments come in the order detailId, listId. id is always null here, so equality from this
     * constructor depends only on the two longs.
     */
    public ListToDetailBean(long detailId, long listId) {
        id = null;
        this.detailId = detailId;
        this.listId = listId;
    }

    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof ListToDetailBean)) {
            return false;
        } else {
            ListToDetailBean thatBean;
            thatBean = (ListToDetailBean) that;
            if (!Intrinsics.areEqual(id, thatBean.id)) {
                return false;
            } else if (detailId != thatBean.detailId) {
                return false;
            } else if (listId != thatBean.listId) {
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
        // Worked example: with id null, detailId 4 and listId 9, the result is (0 + 4)*31 + 9 =
        // 133.
        result = (result + (int)(detailId ^ detailId >>> 32)) * 31 + (int)(listId ^ listId >>> 32);
        return result;
    }

    public final String toString() {
        return "ListToDetailBean(id=" + id + ", detailId=" + detailId + ", listId=" + listId + ")";
    }
}
