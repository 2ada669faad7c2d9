package b;

import java.util.List;

/**
 * Stand-in for androidx.activity's back-press dispatcher under the name the files use: c() handles
 * a back press; c is the callback a back gesture is in progress on (or null), b_5 the callbacks,
 * the newest last.
 */
public interface F_2 {
    void c();

    BackCallback getC();

    List<BackCallback> getB_5();
}
