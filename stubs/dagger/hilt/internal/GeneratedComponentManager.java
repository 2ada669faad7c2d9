package dagger.hilt.internal;

/** Stand-in for Hilt's GeneratedComponentManager: an object that hands out its generated component. */
public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
