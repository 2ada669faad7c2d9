package app.di;

import lifecycle.RetainedComponentLifecycleImpl;

import providers.InstanceProvider;

import retained.RetainedComponentLifecycle;

import scoping.ScopedProvider;

/**
 * The activity-retained component: it outlives configuration changes and starts each activity's
 * component from the app component and itself.
 */
public final class ActivityRetainedComponent extends BaseActivityRetainedComponent {
    public final AppComponent appComponent;
    /**
     * Lets newActivityComponent pass this same instance on as the retained component.
     */
    public final ActivityRetainedComponent selfReference = this;
    public final InstanceProvider<RetainedComponentLifecycle> lifecycleProvider;

    public ActivityRetainedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.lifecycleProvider = ScopedProvider.of(new LifecycleProvider<>());
    }

    @Override
    public final ComponentPair newActivityComponent() {
        return new ComponentPair(this.appComponent, this.selfReference);
    }

    @Override
    public final RetainedComponentLifecycle provideSingleton() {
        return this.lifecycleProvider.get();
    }

    /**
     * Builds a new RetainedComponentLifecycleImpl on every call to get; it never caches.
     */
    public static final class LifecycleProvider<T> implements InstanceProvider<T> {
        @Override
        public final T get() {
            return (T) new RetainedComponentLifecycleImpl();
        }
    }
}
