package library.version;

import android.content.Context;

import app.util.InstanceComponentFactory;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

public final class LibraryVersionComponents {
    public static Component<?> createVersionComponent(String libraryName, String version) {
        // Built eagerly, so a null version throws here rather than when the component is later
        // used.
        LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
        Component.Builder builder = Component.builder(com.google.firebase.platforminfo.LibraryVersion.class);
        builder.type = 1;
        builder.factory = new InstanceComponentFactory(0, libraryVersion);
        return builder.build();
    }

    public static Component<?> createVersionComponentWithContext(String libraryName, ContextVersionProvider<Context> versionProvider) {
        Component.Builder builder = Component.builder(com.google.firebase.platforminfo.LibraryVersion.class);
        builder.type = 1;
        // Context is declared here because LibraryVersionComponent reads it from the container.
        builder.add(Dependency.required(Context.class));
        builder.factory = new LibraryVersionComponent(libraryName, versionProvider);
        return builder.build();
    }

    public interface ContextVersionProvider<T> {
        String getVersion(Context context);
    }
}
