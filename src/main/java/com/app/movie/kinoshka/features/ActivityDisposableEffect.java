package com.app.movie.kinoshka.features;

import Q.L_2;

import b.J_2;
import b.p_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Applies the enabled flag to the activity through p_2.a each time the effect runs.
 */
public final class ActivityDisposableEffect extends Lambda implements Function1 {
    public final MainActivity activity;
    public final boolean enabled;

    public ActivityDisposableEffect(MainActivity mainActivity, boolean enabled) {
        super(1);
        this.activity = mainActivity;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        Intrinsics.checkNotNullParameter((L_2) scopeArg, "$this$DisposableEffect");
        boolean isEnabled = this.enabled;
        // Both J_2 values share the same flag. The first uses 0, 0; the second uses the
        // ScrimColors pair.
        p_2.a(this.activity, new J_2(0, 0, new ResourcesFlagFunction(isEnabled)), new J_2(ScrimColors.light, ScrimColors.dark, new ResourcesFlagFunction(isEnabled)));
        return new c3.d_2();
    }
}
