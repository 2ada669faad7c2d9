package lifecycle;

import retained.RetainedComponentLifecycle;

/** Stand-in for Hilt's retained lifecycle implementation. */
public final class RetainedComponentLifecycleImpl implements RetainedComponentLifecycle {
}
