package v0;

/** Stand-in for Compose's MeasurePolicy under the name the files use; nothing is measured, so it only has a name. */
public final class E_2 implements androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy, measure.MeasureRule, layout.MeasurePolicy {
    public final String name;

    public E_2(String name) {
        this.name = name;
    }
}
