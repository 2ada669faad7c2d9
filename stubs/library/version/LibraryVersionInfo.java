package library.version;

/** Stand-in for Firebase's library version entry: a library's name and its version. */
public abstract class LibraryVersionInfo {
    public abstract String getLibraryName();

    public abstract String getVersion();
}
