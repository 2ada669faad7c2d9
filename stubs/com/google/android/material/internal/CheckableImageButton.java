package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

/** Stand-in for Material's CheckableImageButton under its real name: an image button with checked (g) and checkable (h) flags. */
public class CheckableImageButton extends ImageButton {
    public boolean g;
    public boolean h = true;

    public CheckableImageButton(Context context) {
        super(context);
    }
}
