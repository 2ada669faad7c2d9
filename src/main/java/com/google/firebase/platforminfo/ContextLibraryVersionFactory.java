/*
 * Component factory that builds one LibraryVersion each time the container asks for it. It fetches
 * the container's Context, lets versionExtractor read a version string from it, and wraps that
 * string with the fixed libraryName in an AutoValue_LibraryVersion.
 */
package com.google.firebase.platforminfo;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * The factory LibraryVersionComponent.fromContext gives its component (a lambda in Firebase): a
 * LibraryVersion with the version the extractor reads from the container's Context.
 */
public final class ContextLibraryVersionFactory implements ComponentFactory {
    public final String libraryName;
    public final LibraryVersionComponent.VersionExtractor versionExtractor;

    public ContextLibraryVersionFactory(String libraryName, LibraryVersionComponent.VersionExtractor versionExtractor) {
        this.libraryName = libraryName;
        this.versionExtractor = versionExtractor;
    }

    @Override // ComponentFactory
    public final Object create(ComponentContainer container) {
        // The container must be able to supply a Context, or the lookup fails before any version
        // is read.
        Context context = container.get(Context.class);
        // If the extractor returns null, the AutoValue_LibraryVersion constructor on the next line
        // throws NullPointerException("Null version").
        String version = this.versionExtractor.extract(context);
        LibraryVersion libraryVersion = new AutoValue_LibraryVersion(this.libraryName, version);
        return libraryVersion;
    }
}
