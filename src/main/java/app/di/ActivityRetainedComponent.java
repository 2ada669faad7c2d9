/*
 * Supplies the retained lifecycle and the per-activity component builder for one activity-retained
 * scope. LifecycleProvider builds a new RetainedLifecycleImpl on each get, but the DoubleCheck
 * wrapper means every getActivityRetainedLifecycle call on one component returns the same
 * instance. activityComponentBuilder pairs the app component with this component for each new
 * activity.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The activity-retained component: it outlives configuration changes and starts each activity's
 * component from the app component and itself.
 */
public final class ActivityRetainedComponent extends BaseActivityRetainedComponent {
    public final AppComponent appComponent;
    /**
     * Lets activityComponentBuilder pass this same instance on as the retained component.
     */
    public final ActivityRetainedComponent selfReference = this;
    public final Provider<ActivityRetainedLifecycle> lifecycleProvider;

    public ActivityRetainedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // DoubleCheck keeps the first result and returns it thread-safely on later calls, which
        // makes the lifecycle a single object per component.
        this.lifecycleProvider = DoubleCheck.provider(new LifecycleProvider<>());
    }

    @Override
    public final ComponentPair activityComponentBuilder() {
        return new ComponentPair(this.appComponent, this.selfReference);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return this.lifecycleProvider.get();
    }

    /**
     * Builds a new RetainedLifecycleImpl on every call to get; it never caches.
     */
    public static final class LifecycleProvider<T> implements Provider<T> {
        @Override
        public final T get() {
            return (T) new RetainedLifecycleImpl();
        }
    }
}
