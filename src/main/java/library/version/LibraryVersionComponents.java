package library.version;

import T4.m_2;

import android.content.Context;

public final class LibraryVersionComponents {
    public static T4.b_2<?> createVersionComponent(String libraryName, String version) {
        // Built eagerly, so a null version throws here rather than when the component is later
        // used.
        LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
        T4.b_2.a_2 builder = T4.b_2.b(LibraryVersionInfo.class);
        builder.e = 1;
        builder.f = new T4.a_2(0, libraryVersion);
        return builder.b();
    }

    public static T4.b_2<?> createVersionComponentWithContext(String libraryName, ContextVersionProvider<Context> versionProvider) {
        T4.b_2.a_2 builder = T4.b_2.b(LibraryVersionInfo.class);
        builder.e = 1;
        // Context is declared here because LibraryVersionComponent reads it from the container.
        builder.a(m_2.b(Context.class));
        builder.f = new LibraryVersionComponent(libraryName, versionProvider);
        return builder.b();
    }

    public interface ContextVersionProvider<T> {
        String getVersion(Context context);
    }
}
