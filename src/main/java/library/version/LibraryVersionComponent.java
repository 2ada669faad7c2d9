package library.version;

import T4.z_2;

import android.content.Context;

public final class LibraryVersionComponent implements T4.e_2 {
    public final String libraryName;
    public final LibraryVersionComponents.ContextVersionProvider versionProvider;

    public LibraryVersionComponent(String libraryName, LibraryVersionComponents.ContextVersionProvider versionProvider) {
        this.libraryName = libraryName;
        this.versionProvider = versionProvider;
    }

    @Override // T4.e_2
    public final Object c(z_2 container) {
        Context context = container.a(Context.class);
        String version = this.versionProvider.getVersion(context);
        LibraryVersion libraryVersion = new LibraryVersion(this.libraryName, version);
        return libraryVersion;
    }
}
