package app.di;

/**
 * Holds the application-level and activity-retained components passed on to activity-level code.
 */
public final class ComponentPair {
    public final AppComponent appComponent;

    public final ActivityRetainedComponent retainedComponent;

    public ComponentPair(AppComponent appComponent, ActivityRetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }
}
