/*
 * Immutable record of an optional id and a required name. equals, hashCode and toString cover both
 * fields.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class ListBean {
    public final Long id;
    public final String name;

    public ListBean(Long id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object _boolean) {
        if (this == _boolean) {
            return true;
        } else if (!(_boolean instanceof ListBean)) {
            return false;
        } else {
            ListBean thatBean = (ListBean)_boolean;
            if (!Intrinsics.areEqual(id, thatBean.id)) {
                return false;
            } else if (!Intrinsics.areEqual(name, thatBean.name)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * A null id counts as 0, so a bean without an id hashes to just name.hashCode(), and it equals
     * only another bean whose id is also null.
     */
    public final int hashCode() {
        int result;
        if (id == null) {
            result = 0;
        } else {
            result = id.hashCode();
        }
        result = result * 31;
        result = name.hashCode() + result;
        return result;
    }

    public final String toString() {
        return "ListBean(id=" + id + ", name=" + name + ")";
    }
}
