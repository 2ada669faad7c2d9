/*
 * Holds one genre's id and name, read from JSON by Gson through the serialized names. Equality and
 * hashing use both fields.
 */
package app.data.entity;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cached genre data.
 */
public final class GenreEntity {

    /**
     * Gson maps the JSON key "id" onto genreId, and getId and toString also expose it under that
     * name.
     */
    @SerializedName(value = "id")
    private final long genreId;
    @SerializedName(value = "name")
    private final String name;

    public GenreEntity(long genreId, String name) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        this.genreId = genreId;
        this.name = name;
    }

    public final long getId() {
        return genreId;
    }

    public final String getName() {
        return name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenreEntity)) {
            return false;
        }
        GenreEntity o = (GenreEntity)other;
        if (genreId != o.genreId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, o.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name is hashed directly, relying on the constructor's non-null check. For example, id 3
        // contributes 3 * 31 = 93 before the name's hash is added.
        return (((Long.valueOf(genreId).hashCode() * 31 + name.hashCode())));
    }

    public final String toString() {
        return "GenreEntity(id=" + genreId + ", " + "name="+name+")";
    }
}
