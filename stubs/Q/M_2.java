package Q;

/** Stand-in for Compose's static ProvidableCompositionLocal under the name the files use. */
public final class M_2 extends l1_2 {
    public M_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
