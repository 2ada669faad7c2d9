package app.outline;

import androidx.compose.foundation.layout.SpacerKt;

/** The shrinker's outline of a Spacer with a modifier: hands on to foundation's Spacer (it shows nothing). */
public final class SpacerOutline {
    private SpacerOutline() {
    }

    public static void spacer(Object composer, Object modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
