package components;

/** Stand-in for Hilt's component-manager holder: an object that hands out its generated component. */
public interface ComponentHolder {
    Object generatedComponent();
}
