package coil.compose;

/** Stand-in for coil-compose's UseMinConstraintsMeasurePolicy, the image content's measure policy (nothing is measured). */
public final class UseMinConstraintsMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public static final UseMinConstraintsMeasurePolicy INSTANCE = new UseMinConstraintsMeasurePolicy();

    private UseMinConstraintsMeasurePolicy() {
    }
}
