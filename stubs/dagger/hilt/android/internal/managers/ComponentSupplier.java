package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ComponentSupplier: builds a component. */
public interface ComponentSupplier {
    Object get();
}
