/*
 * Keeps accessibility services in step with the button's state. Every accessibility event passes
 * through c, which lets the base delegate fill it and then sets checked from the button's g. Every
 * node info passes through g, which lets the platform delegate fill the node and then writes h
 * into checkable and g into checked. Because the button's values are written last, they win over
 * anything set before them.
 */
package com.google.android.material.internal;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * The accessibility delegate Material's CheckableImageButton sets on itself (an anonymous class
 * there, so named here by what it does). Copies the button's checked (g) and checkable (h) flags
 * into the checked and checkable flags of accessibility events and node info.
 */
public final class CheckableImageButtonAccessibilityDelegate extends t1.a_2 {
    public final CheckableImageButton button;

    public CheckableImageButtonAccessibilityDelegate(CheckableImageButton checkableImageButton) {
        super();
        this.button = checkableImageButton;
    }

    @Override
    public final void c(View view, AccessibilityEvent accessibilityEvent) {
        // The base delegate fills the event first, so the checked value set next is the final one.
        super.c(view, accessibilityEvent);
        accessibilityEvent.setChecked(this.button.g);
    }

    @Override
    public final void g(View view, AccessibilityNodeInfoCompat info) {
        // The compat wrapper is unwrapped because the platform delegate takes
        // AccessibilityNodeInfo. Changes made to nodeInfo show through info, which wraps the same
        // node.
        View.AccessibilityDelegate delegate = this.d;
        AccessibilityNodeInfo nodeInfo = info.unwrap();
        // Calls the platform delegate directly and then overwrites checkable and checked. The
        // button's fields override anything the delegate set.
        delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        CheckableImageButton checkableImageButton = this.button;
        nodeInfo.setCheckable(checkableImageButton.h);
        nodeInfo.setChecked(checkableImageButton.g);
    }
}
