package androidx.compose.runtime;

/** Stand-in for Compose's ProvidableCompositionLocal: a composition local that CompositionLocalProvider can give a value. */
public abstract class ProvidableCompositionLocal extends CompositionLocal {
    protected ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /** This local given value, for CompositionLocalProvider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
