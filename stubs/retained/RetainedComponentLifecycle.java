package retained;

/** Stand-in for Hilt's lifecycle of a retained component. */
public interface RetainedComponentLifecycle {
}
