package scoping;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import providers.InstanceProvider;

/** Stand-in for dagger's scoped provider: builds once, then hands out the same instance; hands on to DoubleCheck. */
public final class ScopedProvider {
    private ScopedProvider() {
    }

    public static <T> InstanceProvider<T> of(InstanceProvider<T> provider) {
        Provider<T> scoped = DoubleCheck.provider(provider);
        return scoped::get;
    }
}
