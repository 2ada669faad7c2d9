/*
 * Holds one person's profile as an immutable value in which every text field may be null, since
 * the constructor checks none of them. Equality and hashing cover personId and all six text
 * fields, each handled null-safely.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Cached person data.
 */
public final class PersonEntity {

    /**
     * toString prints this field as "id".
     */
    public final long personId;
    public final String name;
    public final String photoPath;
    public final String birthday;
    public final String deathday;
    public final String biography;
    public final String placeOfBirth;

    public PersonEntity(long personId, String name, String photoPath, String birthday, String deathday, String biography, String placeOfBirth) {
        super();
        this.personId = personId;
        this.name = name;
        this.photoPath = photoPath;
        this.birthday = birthday;
        this.deathday = deathday;
        this.biography = biography;
        this.placeOfBirth = placeOfBirth;
    }

    /**
     * Compares personId first, then each text field with null-safe equality, so a missing value
     * matches only another missing value.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonEntity)) {
            return false;
        }
        PersonEntity o = (PersonEntity)other;
        if (personId != o.personId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, o.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(photoPath, o.photoPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(birthday, o.birthday)) {
            return false;
        }
        if (!Intrinsics.areEqual(deathday, o.deathday)) {
            return false;
        }
        if (!Intrinsics.areEqual(biography, o.biography)) {
            return false;
        }
        if (!Intrinsics.areEqual(placeOfBirth, o.placeOfBirth)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // i holds placeOfBirth's hash and stays 0 when placeOfBirth is null.
        int i = 0;
        // Each step adds a field's hash (0 for null) and multiplies by 31. With personId 2 and
        // every text field null, the result is 2 * 31^6 = 1775007362.
        int result = (Long.valueOf(personId).hashCode() * 31 + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (photoPath == null ? 0 : photoPath.hashCode())) * 31;
        result = (result + (birthday == null ? 0 : birthday.hashCode())) * 31;
        result = (result + (deathday == null ? 0 : deathday.hashCode())) * 31;
        result = (result + (biography == null ? 0 : biography.hashCode())) * 31;
        if (placeOfBirth != null) {
            i = placeOfBirth.hashCode();
        }
        // The last field is added without a further multiply by 31.
        result = (result + i);
        return result;
    }

    public final String toString() {
        return "PersonEntity(id=" + personId + ", name=" + name + ", photoPath="+photoPath+", birthday="+birthday+", deathday="+deathday+", biography="+biography+", placeOfBirth="+placeOfBirth+")";
    }
}
