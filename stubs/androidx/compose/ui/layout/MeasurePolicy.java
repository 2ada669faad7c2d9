package androidx.compose.ui.layout;

/** Stand-in for Compose's MeasurePolicy (nothing is measured). */
public interface MeasurePolicy {
}
