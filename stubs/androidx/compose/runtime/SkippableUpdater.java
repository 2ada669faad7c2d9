package androidx.compose.runtime;

/** Stand-in for Compose's SkippableUpdater: the composer a materializer updates the node through. */
public class SkippableUpdater<T> {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
