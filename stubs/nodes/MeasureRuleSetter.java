package nodes;

/** Stand-in for ComposeUiNode's SetMeasurePolicy under another name the files use. */
public final class MeasureRuleSetter {
}
