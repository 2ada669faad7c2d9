package com.app.movie.kinoshka.features;

import Q.L_2;

import b.J_2;
import b.p_2;

import g6.l_2;

import h6.m_2;

/**
 * Applies the enabled flag to the activity through p_2.a each time the effect runs.
 */
public final class ActivityDisposableEffect extends m_2 implements l_2 {
    public final MainActivity activity;
    public final boolean enabled;

    public ActivityDisposableEffect(MainActivity mainActivity, boolean enabled) {
        super(1);
        this.activity = mainActivity;
        this.enabled = enabled;
    }

    @Override
    public final Object m(Object obj) {
        h6.l_2.f((L_2) obj, "$this$DisposableEffect");
        boolean isEnabled = this.enabled;
        // Both J_2 values share the same flag. The first uses 0, 0; the second uses the
        // ScrimColors pair.
        p_2.a(this.activity, new J_2(0, 0, new ResourcesFlagFunction(isEnabled)), new J_2(ScrimColors.light, ScrimColors.dark, new ResourcesFlagProvider(isEnabled)));
        return new c3.d_2();
    }
}
