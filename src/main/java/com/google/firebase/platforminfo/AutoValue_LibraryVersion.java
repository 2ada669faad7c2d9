/*
 * Immutable value that pairs a library name with a version string. Only the version is checked for
 * null when the object is built. The getters return the fields as stored, and equals, hashCode and
 * toString all read both fields. Because of this, the pair works as a value key in hash sets such
 * as GlobalLibraryVersionRegistry's.
 */
package com.google.firebase.platforminfo;

/**
 * Firebase's LibraryVersion value class, under the name Firebase gives it. Holds a name and a
 * version. Equality is shared with any Firebase LibraryVersion by comparing getter results.
 */
public final class AutoValue_LibraryVersion extends LibraryVersion {
    public final String libraryName;
    public final String version;

    /**
     * libraryName must also be non-null: equals, hashCode and toString dereference it without a
     * check.
     */
    public AutoValue_LibraryVersion(String libraryName, String version) {
        // Stored without a check, unlike version below, so a null name is accepted here and fails
        // later in equals, hashCode or toString.
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override // LibraryVersion
    public final String getLibraryName() {
        return libraryName;
    }

    @Override // LibraryVersion
    public final String getVersion() {
        return version;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Any Firebase LibraryVersion with an equal name and version counts as equal, not only this
        // class.
        if (!(object instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion that = (LibraryVersion) object;
        // Reads the other side only through its getters, so it compares correctly against any
        // LibraryVersion subclass that overrides them.
        return this.libraryName.equals(that.getLibraryName()) && this.version.equals(that.getVersion());
    }

    @Override
    public final int hashCode() {
        // Mixes both fields with the prime 1000003, so equal name and version strings always give
        // equal hashes.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        String name = this.libraryName;
        String ver = this.version;
        // The number is only the builder's starting capacity, and a longer result still appends in
        // full. Example: name "a" and version "1" give "LibraryVersion{libraryName=a, version=1}".
        StringBuilder sb = new StringBuilder(name.length() + 37 + ver.length());
        sb.append("LibraryVersion{libraryName=");
        sb.append(name);
        sb.append(", version=");
        sb.append(ver);
        sb.append("}");
        return sb.toString();
    }
}
