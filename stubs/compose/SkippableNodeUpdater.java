package compose;

/** Stand-in for Compose's SkippableUpdater under another name the files use. */
public final class SkippableNodeUpdater<T> {
    public final Object composer;

    public SkippableNodeUpdater(Object composer) {
        this.composer = composer;
    }
}
