package common;

import dagger.internal.Preconditions;

/** Stand-in for dagger's check that a provided value is not null; hands on to Preconditions. */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T checkProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
