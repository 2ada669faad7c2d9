/*
 * Unlike Hilt's, this builder entry point declares no methods.
 */
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;

/** Stand-in for Hilt's activity-retained component manager's entry points. */
public final class ActivityRetainedComponentManager {
    private ActivityRetainedComponentManager() {
    }

    /** Gives the retained component's lifecycle. */
    public interface ActivityRetainedLifecycleEntryPoint {
        ActivityRetainedLifecycle getActivityRetainedLifecycle();
    }

    /** Marks the component that builds retained components. */
    public interface ActivityRetainedComponentBuilderEntryPoint {
    }
}
