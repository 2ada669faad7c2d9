package W6;

import android.util.Log;

/** Stand-in for a logging library's tree under the name the files use: a.b logs an error. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public void b(String message) {
        Log.e("Kinoshka", message);
    }
}
