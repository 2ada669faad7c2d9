package managers;

import retained.RetainedComponentLifecycle;

/** Stand-in for Hilt's retained (activity-retained) component manager's entry points. */
public final class RetainedManagerSupport {
    private RetainedManagerSupport() {
    }

    /** Gives the retained component's lifecycle. */
    public interface LifecycleEntryPoint {
        RetainedComponentLifecycle provideSingleton();
    }

    /** Marks the component that builds retained components. */
    public interface RetainedBuilderEntryPoint {
    }
}
