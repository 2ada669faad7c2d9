package ui.compose;

/** Stand-in for Compose's SkippableUpdater under another name the files use: the composer a materializer updates the node through. */
public final class ComposeContent {
    public final Object composer;

    public ComposeContent(Object composer) {
        this.composer = composer;
    }
}
