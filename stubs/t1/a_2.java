package t1;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Stand-in for the toolkit's AccessibilityDelegateCompat under the name the files use; hands on to the platform's View.AccessibilityDelegate. */
public class a_2 {
    public final View.AccessibilityDelegate d = new View.AccessibilityDelegate();

    public void c(View view, AccessibilityEvent accessibilityEvent) {
        d.onInitializeAccessibilityEvent(view, accessibilityEvent);
    }

    public void g(View view, AccessibilityNodeInfoCompat info) {
        d.onInitializeAccessibilityNodeInfo(view, info.unwrap());
    }
}
