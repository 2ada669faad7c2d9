package com.google.android.material.animation;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

/** Stand-in for Material's AnimationUtils: linear blending and the fast-out-slow-in curve. */
public final class AnimationUtils {
    public static final FastOutSlowInInterpolator FAST_OUT_SLOW_IN_INTERPOLATOR = new FastOutSlowInInterpolator();

    private AnimationUtils() {
    }

    public static float lerp(float start, float end, float fraction) {
        return start + fraction * (end - start);
    }
}
