package V1;

import android.os.Bundle;

/** Stand-in for navigation's NavBackStackEntry under the name the files use: e is its destination. */
public class g_2 {
    private static int nextId = 1;

    public final String id = "entry-" + nextId++;
    public final y_2 e;
    private final Bundle arguments;

    public g_2(y_2 destination, Bundle arguments) {
        this.e = destination;
        this.arguments = arguments;
    }

    public y_2 getDestination() {
        return e;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
