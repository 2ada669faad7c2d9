/*
 * Process-wide holder of a set of LibraryVersion entries. It hands out a read-only view of that
 * set, taken while holding the set's own monitor.
 */
package com.google.firebase.platforminfo;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class GlobalLibraryVersionRegistry {
    /**
     * Volatile, so every thread sees the same reference once it is assigned.
     */
    public static volatile GlobalLibraryVersionRegistry instance;
    /**
     * Serves as both the data and the lock. LibraryVersion's equals and hashCode make duplicate
     * name and version pairs collapse to one entry.
     */
    public final HashSet<LibraryVersion> libraryVersions = new HashSet<>();

    public final Set<LibraryVersion> getLibraryVersions() {
        Set<LibraryVersion> result;
        HashSet<LibraryVersion> lock = this.libraryVersions;
        synchronized (lock) {
            HashSet<LibraryVersion> versions = this.libraryVersions;
            // Returns a read-only view, not a copy. Later additions show through it, and any
            // reading of it happens outside this lock.
            result = Collections.unmodifiableSet(versions);
        }
        return result;
    }
}
