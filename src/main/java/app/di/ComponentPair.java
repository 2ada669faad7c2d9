package app.di;

/**
 * Holds the application-level and singleton components passed on to activity-level code.
 */
public final class ComponentPair {
    public final AppComponent applicationComponent;

    public final ApplicationComponent singletonComponent;

    public ComponentPair(AppComponent appComponent, ApplicationComponent singletonComponent) {
        this.applicationComponent = appComponent;
        this.singletonComponent = singletonComponent;
    }
}
