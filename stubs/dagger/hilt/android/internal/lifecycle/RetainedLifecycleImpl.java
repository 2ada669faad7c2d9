package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.ActivityRetainedLifecycle;

/** Stand-in for Hilt's retained lifecycle implementation. */
public final class RetainedLifecycleImpl implements ActivityRetainedLifecycle {
}
