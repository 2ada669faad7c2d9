package preconditions;

import java.util.Objects;

/** Stand-in for Play services' Preconditions under the name the files use: checkNotNull throws on null. */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value, "null reference");
    }
}
