package u1;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for the toolkit's AccessibilityNodeInfoCompat under the name the files use: wraps the platform's node info. */
public final class n_2 {
    public final AccessibilityNodeInfo a;

    public n_2(AccessibilityNodeInfo info) {
        a = info;
    }
}
