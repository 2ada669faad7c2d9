package dagger.hilt.android;

/** Stand-in for Hilt's lifecycle of an activity-retained component. */
public interface ActivityRetainedLifecycle {
}
