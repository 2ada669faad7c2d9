package library.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class LibraryVersionRegistry {
    public static volatile LibraryVersionRegistry instance;
    public final HashSet<LibraryVersionInfo> libraryVersions = new HashSet<>();

    public final Set<LibraryVersionInfo> getLibraryVersions() {
        Set<LibraryVersionInfo> result;
        HashSet<LibraryVersionInfo> set = this.libraryVersions;
        synchronized (set) {
            HashSet<LibraryVersionInfo> set2 = this.libraryVersions;
            // Returns a read-only view, not a copy. Later additions show through it, and any
            // reading of it happens outside this lock.
            result = Collections.unmodifiableSet(set2);
        }
        return result;
    }
}
