/*
 * Builds a user-agent string out of "name/version" pairs. A fixed set is formatted once, in the
 * constructor. Each getUserAgent call then appends whatever the shared
 * GlobalLibraryVersionRegistry holds at that moment, so entries added to the registry later still
 * show up.
 */
package com.google.firebase.platforminfo;

import java.util.Iterator;
import java.util.Set;

public final class DefaultUserAgentPublisher implements UserAgentPublisher {
    /**
     * The constructor's set, already joined, and unchanged for the life of the object.
     */
    public final String description;
    /**
     * Read on every getUserAgent call, never cached.
     */
    public final GlobalLibraryVersionRegistry registry;

    /**
     * The given set is formatted once, here. Later changes to it do not affect description.
     */
    public DefaultUserAgentPublisher(Set<LibraryVersion> libraryVersions, GlobalLibraryVersionRegistry registry) {
        this.description = joinVersions(libraryVersions);
        this.registry = registry;
    }

    // Formats the set as "name/version" entries separated by spaces
    public static String joinVersions(Set<LibraryVersion> set) {
        // Order follows the set's iterator, and an empty set gives an empty string. Example: a/1
        // then b/2 gives "a/1 b/2".
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersion> iterator = set.iterator();
        while (iterator.hasNext()) {
            LibraryVersion next = iterator.next();
            sb.append(next.getLibraryName());
            sb.append('/');
            sb.append(next.getVersion());
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    @Override
    public final String getUserAgent() {
        // Example: a description of "a/1" with the registry holding b/2 gives "a/1 b/2", and with
        // an empty registry it gives "a/1".
        Set<LibraryVersion> libraryVersions = this.registry.getLibraryVersions();
        // Registry entries are read on every call and appended after a space. With an empty
        // starting set, the result begins with that space.
        return libraryVersions.isEmpty() ? this.description : this.description + ' ' + joinVersions(this.registry.getLibraryVersions());
    }
}
