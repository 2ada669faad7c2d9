package com.google.firebase.platforminfo;

/** Stand-in for Firebase's LibraryVersion: a library's name and its version. */
public abstract class LibraryVersion {
    public abstract String getLibraryName();

    public abstract String getVersion();
}
