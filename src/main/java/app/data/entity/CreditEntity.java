/*
 * Holds one credit as an immutable value: an id plus a name and a profile path, either of which
 * may be null because the constructor checks neither. Equality and hashing cover all three fields,
 * so two credits with the same id but different names are not equal.
 */
package app.data.entity;

import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

/**
 * A credited person with a name and a profile image path.
 */
public final class CreditEntity {

    public final long id;
    public final String name;
    public final String profilePath;

    public CreditEntity(long id, String name, String profilePath) {
        super();
        this.id = id;
        this.name = name;
        this.profilePath = profilePath;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditEntity)) {
            return false;
        }
        CreditEntity o = (CreditEntity)other;
        if (id != o.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, o.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(profilePath, o.profilePath)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The name goes through HashCombiner with multiplier 31, and the profile path is added
        // last, counting 0 when null. For example, id 7 starts the chain at 7 * 31 = 217.
        return HashCombiner.combine(Long.valueOf(id).hashCode() * 31, 31, name) + (profilePath == null ? 0 : profilePath.hashCode());
    }

    public final String toString() {
        return "CreditEntity(id=" + id + ", " + "name=" + name + ", " + "profilePath="+profilePath+")";
    }
}
