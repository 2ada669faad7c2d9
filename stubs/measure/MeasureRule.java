package measure;

/** Stand-in for Compose's MeasurePolicy under another name the files use; v0.E_2 is one (nothing is measured). */
public interface MeasureRule {
}
