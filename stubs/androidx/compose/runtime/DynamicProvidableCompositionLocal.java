package androidx.compose.runtime;

/** Stand-in for Compose's DynamicProvidableCompositionLocal: a providable local with a mutation policy, made by its default factory. */
public final class DynamicProvidableCompositionLocal extends ProvidableCompositionLocal {
    /**
     * The policy is dropped here, while Compose compares provided values with it.
     */
    public DynamicProvidableCompositionLocal(SnapshotMutationPolicy<?> policy, Object defaultFactory) {
        super(defaultFactory);
    }
}
