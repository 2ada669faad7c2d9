package b;

import androidx.activity.BackEventCompat;

/** Stand-in for androidx.activity's back-press callback as the dispatcher (F_2) keeps it: a tells whether it is enabled. */
public interface BackCallback {
    boolean getA();

    void handleOnBackProgressed(BackEventCompat backEvent);
}
