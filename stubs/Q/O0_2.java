package Q;

/** Stand-in for Compose's SkippableUpdater under the name the files use: the composer a materializer updates the node through. */
public final class O0_2<T> {
    public final Object composer;

    public O0_2(Object composer) {
        this.composer = composer;
    }
}
