package providers;

import javax.inject.Provider;

/** Stand-in for a dagger provider under the name the files use; it is a javax.inject.Provider. */
public interface InstanceProvider<T> extends Provider<T> {
}
