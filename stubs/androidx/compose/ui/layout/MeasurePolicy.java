package androidx.compose.ui.layout;

/** Stand-in for Compose's MeasurePolicy; v0.E_2 is one (nothing is measured). */
public interface MeasurePolicy {
}
