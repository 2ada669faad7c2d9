package Q;

/** Stand-in for Compose's ProvidableCompositionLocal under the name the files use. */
public class l1_2 extends androidx.compose.runtime.CompositionLocal {
    public l1_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
