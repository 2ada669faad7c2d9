package library.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.google.firebase.platforminfo.LibraryVersion;

public final class LibraryVersionRegistry {
    public static volatile LibraryVersionRegistry instance;
    public final HashSet<LibraryVersion> libraryVersions = new HashSet<>();

    public final Set<LibraryVersion> getLibraryVersions() {
        Set<LibraryVersion> result;
        HashSet<LibraryVersion> set = this.libraryVersions;
        synchronized (set) {
            HashSet<LibraryVersion> set2 = this.libraryVersions;
            // Returns a read-only view, not a copy. Later additions show through it, and any
            // reading of it happens outside this lock.
            result = Collections.unmodifiableSet(set2);
        }
        return result;
    }
}
