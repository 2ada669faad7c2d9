package androidx.compose.runtime;

/** Stand-in for Compose's StaticProvidableCompositionLocal: a providable local made by its default factory. */
public final class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
