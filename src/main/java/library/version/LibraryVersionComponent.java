package library.version;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class LibraryVersionComponent implements ComponentFactory {
    public final String libraryName;
    public final LibraryVersionComponents.ContextVersionProvider versionProvider;

    public LibraryVersionComponent(String libraryName, LibraryVersionComponents.ContextVersionProvider versionProvider) {
        this.libraryName = libraryName;
        this.versionProvider = versionProvider;
    }

    @Override // ComponentFactory
    public final Object create(ComponentContainer container) {
        Context context = container.get(Context.class);
        String version = this.versionProvider.getVersion(context);
        LibraryVersion libraryVersion = new LibraryVersion(this.libraryName, version);
        return libraryVersion;
    }
}
