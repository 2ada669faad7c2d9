package managers;

/** Stand-in for Hilt's activity component manager: the entry point that starts an activity's component. */
public final class ActivityManagerSupport {
    private ActivityManagerSupport() {
    }

    /** Gives the builder of a new activity-level component. */
    public interface BuilderEntryPoint {
        Object newActivityComponent();
    }
}
