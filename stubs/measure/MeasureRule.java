package measure;

/** Stand-in for Compose's MeasurePolicy under another name the files use; nothing is measured, so it only names the policy. */
public final class MeasureRule {
    public final String name;

    public MeasureRule(String name) {
        this.name = name;
    }
}
