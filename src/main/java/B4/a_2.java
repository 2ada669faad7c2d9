package B4;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.internal.CheckableImageButton;

/**
 * Copies CheckableImageButton fields g and h into the checked and checkable flags of accessibility
 * events and node info.
 */
public final class a_2 extends t1.a_2 {
    public final CheckableImageButton g;

    public a_2(CheckableImageButton checkableImageButton) {
        super();
        this.g = checkableImageButton;
    }

    @Override
    public final void c(View view, AccessibilityEvent accessibilityEvent) {
        super.c(view, accessibilityEvent);
        accessibilityEvent.setChecked(this.g.g);
    }

    @Override
    public final void g(View view, AccessibilityNodeInfoCompat info) {
        View.AccessibilityDelegate delegate = this.d;
        AccessibilityNodeInfo nodeInfo = info.unwrap();
        // Calls the platform delegate directly and then overwrites checkable and checked. The
        // button's fields override anything the delegate set.
        delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        CheckableImageButton checkableImageButton = this.g;
        nodeInfo.setCheckable(checkableImageButton.h);
        nodeInfo.setChecked(checkableImageButton.g);
    }
}
