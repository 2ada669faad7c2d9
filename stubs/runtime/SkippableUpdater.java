package runtime;

/** Stand-in for Compose's SkippableUpdater under another name the files use: the composer a materializer updates the node through. */
public final class SkippableUpdater<T> {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
