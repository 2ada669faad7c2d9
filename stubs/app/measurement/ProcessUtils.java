package app.measurement;

import android.content.Context;

/** Stand-in for the measurement client's process helper under the name the files use; hands on to app.runtime.ProcessInfo. */
public final class ProcessUtils {
    private ProcessUtils() {
    }

    public static String getProcessName(Context context) {
        return app.runtime.ProcessInfo.readProcessName();
    }
}
