package app.di;

import lifecycle.RetainedComponentLifecycleImpl;

import providers.InstanceProvider;

import retained.RetainedComponentLifecycle;

import scoping.ScopedProvider;

public final class ApplicationComponent extends BaseComponent {
    public final AppComponent applicationComponent;
    /**
     * Lets newActivityComponent pass this same instance on as the singleton component.
     */
    public final ApplicationComponent selfReference = this;
    public final InstanceProvider<RetainedComponentLifecycle> singletonProvider;

    public ApplicationComponent(AppComponent appComponent) {
        this.applicationComponent = appComponent;
        this.singletonProvider = ScopedProvider.of(new SingletonProvider<>());
    }

    @Override
    public final ComponentPair newActivityComponent() {
        return new ComponentPair(this.applicationComponent, this.selfReference);
    }

    @Override
    public final RetainedComponentLifecycle provideSingleton() {
        Object obj = this.singletonProvider.get();
        // The cast holds because the constructor only ever builds singletonProvider from
        // SingletonProvider.
        return (RetainedComponentLifecycle) obj;
    }

    /**
     * Builds a new RetainedComponentLifecycleImpl on every call to get; it never caches.
     */
    public static final class SingletonProvider<T> implements InstanceProvider<T> {
        @Override
        public final T get() {
            return (T) new RetainedComponentLifecycleImpl();
        }
    }
}
