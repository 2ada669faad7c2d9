package ui.compose;

/** Stand-in for Compose's SkippableUpdater under another name the files use: the composer a materializer updates the node through. */
public final class SkippableUpdates<T> {
    public final Object composer;

    public SkippableUpdates(Object composer) {
        this.composer = composer;
    }
}
