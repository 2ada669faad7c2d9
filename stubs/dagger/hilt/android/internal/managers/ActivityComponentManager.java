package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's activity component manager: the entry point that starts an activity's component. */
public final class ActivityComponentManager {
    private ActivityComponentManager() {
    }

    /** Gives the builder of a new activity-level component. */
    public interface ActivityComponentBuilderEntryPoint {
        Object activityComponentBuilder();
    }
}
