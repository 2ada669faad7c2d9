/*
 * Maps a person's detail record from JSON: a primitive id plus six nullable strings for name,
 * photo path, birth and death dates, biography and birthplace, all readable through getters. The
 * photo path is read from the profile_path key. equals checks every field, comparing the primitive
 * long id directly first, and hashCode folds the same fields in the same order.
 */
package app.tmdb.model;

import app.util.HashCombiner;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PersonItem {
    @SerializedName(value = "id")
    private long id;
    @SerializedName(value = "name")
    private java.lang.String name;
    @SerializedName(value = "profile_path")
    private java.lang.String photoPath;
    @SerializedName(value = "birthday")
    private java.lang.String birthday;
    @SerializedName(value = "deathday")
    private java.lang.String deathday;
    @SerializedName(value = "biography")
    private java.lang.String biography;
    @SerializedName(value = "place_of_birth")
    private java.lang.String placeOfBirth;
    
    public final long getId() {
        return id;
    }
    
    public final java.lang.String getName() {
        return name;
    }
    
    public final java.lang.String getBirthday() {
        return birthday;
    }
    
    public final java.lang.String getDeathday() {
        return deathday;
    }

    public final java.lang.String getBiography() {
        return biography;
    }

    public final java.lang.String getPhotoPath() {
        return photoPath;
    }

    public final java.lang.String getPlaceOfBirth() {
        return placeOfBirth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonItem)) {
            return false;
        }
        PersonItem that = (PersonItem) other;
        if (id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(photoPath, that.photoPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(birthday, that.birthday)) {
            return false;
        }
        if (!Intrinsics.areEqual(deathday, that.deathday)) {
            return false;
        }
        if (!Intrinsics.areEqual(biography, that.biography)) {
            return false;
        }
        if (!Intrinsics.areEqual(placeOfBirth, that.placeOfBirth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id is folded to an int as (id ^ (id >>> 32)), the same as Long.hashCode, because the
        // shift binds tighter than the xor: id = 5 gives 5 and id = 4294967296 gives 1. The result
        // is then passed through HashCombiner.combineNullable once per string field, from name to
        // biography.
        int result = HashCombiner.combineNullable(HashCombiner.combineNullable(HashCombiner.combineNullable(
                HashCombiner.combineNullable(HashCombiner.combineNullable((int) (id ^ id >>> 32) * 31, 31, name), 31,
                        photoPath), 31, birthday), 31, deathday), 31, biography);
        return placeOfBirth.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PersonItem(id=" + id + ", name=" + name + ", photoPath=" + photoPath + ", birthday=" + birthday
                + ", deathday=" + deathday + ", biography=" + biography + ", placeOfBirth=" + placeOfBirth + ")";
    }
}
