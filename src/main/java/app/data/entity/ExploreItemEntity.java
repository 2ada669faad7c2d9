/*
 * Holds one explore entry as an immutable value. name and posterPath are required, and every field
 * takes part in equality, hashing and toString.
 */
package app.data.entity;

import app.util.Floats;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

/**
 * An item shown for exploring, with its rating and type.
 */
public final class ExploreItemEntity {

    public final long id;
    public final String name;
    public final String posterPath;
    public final float rating;
    public final int type;

    public ExploreItemEntity(long id, String name, String posterPath, float rating, int type) {
        super();
        // Each check throws on null before any field is set.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(posterPath, "posterPath");
        this.id = id;
        this.name = name;
        this.posterPath = posterPath;
        this.rating = rating;
        this.type = type;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExploreItemEntity)) {
            return false;
        }
        ExploreItemEntity o = (ExploreItemEntity)other;
        if (id != o.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, o.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(posterPath, o.posterPath)) {
            return false;
        }
        // Float.compare makes NaN equal NaN and tells 0.0 from -0.0, unlike ==.
        if ((Float.compare(rating,o.rating) != 0)) {
            return false;
        }
        if (type != o.type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Threads id, name and posterPath through HashCombiner with multiplier 31.
        // Floats.combineHash then mixes in the rating, and type is added last without a multiply.
        int result = HashCombiner.combine(HashCombiner.combine(Long.valueOf(id).hashCode() * 31, 31, name), 31, posterPath);
        return Floats.combineHash(rating, result, 31) + type;
    }

    public final String toString() {
        // The float rating prints through string concatenation, so 7.5 shows as 7.5 and 8 shows as
        // 8.0.
        return "ExploreItemEntity(id=" + id + ", " + "name=" + name + ", " + "posterPath=" + posterPath + ", " + "rating=" + rating + ", " + "type="+type+")";
    }
}
