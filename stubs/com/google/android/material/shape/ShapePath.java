package com.google.android.material.shape;

import android.graphics.Path;

/** Stand-in for Material Components' ShapePath: a corner's outline, starting on the left edge at a given height and drawn in lines from there, on an android.graphics.Path. */
public final class ShapePath {
    public final Path path = new Path();
    public float startAngle;
    public float sweepAngle;

    public void reset(float startY, float startAngle, float sweepAngle) {
        path.reset();
        path.moveTo(0.0F, startY);
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
