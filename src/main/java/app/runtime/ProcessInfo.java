/*
 * Returns the current process name, resolving it once and caching it in static fields. From API 28
 * the platform call supplies it; below that it is the first line of /proc/<pid>/cmdline.
 */
package app.runtime;

import android.app.Application;
import android.os.Build;
import android.os.Process;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import com.google.android.gms.common.internal.Preconditions;

public final class ProcessInfo {
    public static String cachedProcessName;
    /**
     * Zero means the pid has not been read yet.
     */
    public static int cachedProcessId;

    public static String readProcessName() {
        if (cachedProcessName == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                cachedProcessName = Application.getProcessName();
            } else {
                if (cachedProcessId == 0) {
                    cachedProcessId = Process.myPid();
                }
                if (cachedProcessId > 0) {
                    BufferedReader bufferedReader = null;
                    try {
                        final String cmdlineString = "/proc/" + cachedProcessId + "/cmdline";
                        // Disk reads are allowed only while the file is opened; the earlier thread
                        // policy comes back in finally even if opening fails.
                        StrictMode.ThreadPolicy allowThreadDiskReadPolicy = StrictMode.allowThreadDiskReads();
                        try {
                            bufferedReader = new BufferedReader(new FileReader(cmdlineString));
                        } finally {
                            StrictMode.setThreadPolicy(allowThreadDiskReadPolicy);
                        }
                        String line = bufferedReader.readLine();
                        // An empty file makes readLine return null, which becomes a
                        // NullPointerException that the IOException catch below does not handle.
                        Preconditions.checkNotNull(line);
                        // trim also strips trailing NUL bytes, which cmdline uses as terminators.
                        cachedProcessName = line.trim();
                    } catch (IOException ignored) {
                    } finally {
                        if (bufferedReader != null) {
                            try {
                                bufferedReader.close();
                            } catch (IOException ignored) {
                            }
                        }
                    }
                }
            }
        }
        // After an IOException the cached name stays null, so the next call tries again.
        return cachedProcessName;
    }
}
