package t1;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;

import java.util.WeakHashMap;

/** Stand-in for the toolkit's ViewCompat under the name the files use: its map of views to their animators. */
public final class O_2 {
    public static final WeakHashMap<View, ViewPropertyAnimatorCompat> a = new WeakHashMap<>();

    private O_2() {
    }
}
