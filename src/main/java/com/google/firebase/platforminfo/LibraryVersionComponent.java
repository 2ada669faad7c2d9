/*
 * Builds Firebase Component registrations that provide a LibraryVersion. create wraps a fixed name
 * and version directly. fromContext declares Context as a required dependency and leaves the
 * version to a VersionExtractor applied to that Context when the factory runs.
 */
package com.google.firebase.platforminfo;

import android.content.Context;

import app.util.InstanceComponentFactory;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

public final class LibraryVersionComponent {
    public static Component<?> create(String libraryName, String version) {
        LibraryVersion libraryVersion = new AutoValue_LibraryVersion(libraryName, version);
        Component.Builder builder = Component.builder(LibraryVersion.class);
        builder.type = 1;
        builder.factory = new InstanceComponentFactory(0, libraryVersion);
        return builder.build();
    }

    public static Component<?> fromContext(String libraryName, VersionExtractor<Context> versionExtractor) {
        Component.Builder builder = Component.builder(LibraryVersion.class);
        builder.type = 1;
        // Context is declared here because ContextLibraryVersionFactory reads it from the container.
        builder.add(Dependency.required(Context.class));
        builder.factory = new ContextLibraryVersionFactory(libraryName, versionExtractor);
        return builder.build();
    }

    /**
     * extract takes a Context whatever T is; fromContext uses it with T bound to Context.
     */
    public interface VersionExtractor<T> {
        String extract(Context context);
    }
}
