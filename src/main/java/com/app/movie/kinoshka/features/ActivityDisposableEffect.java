package com.app.movie.kinoshka.features;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

import androidx.compose.runtime.DisposableEffectScope;
import app.search.ui.EmptyDisposable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Applies the enabled flag to the activity through EdgeToEdge.enable each time the effect runs.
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
        Intrinsics.checkNotNullParameter((DisposableEffectScope) scopeArg, "$this$DisposableEffect");
        boolean isEnabled = this.enabled;
        // Both system bar styles share the same flag. The first uses 0, 0; the second uses the
        // ScrimColors pair.
        EdgeToEdge.enable(this.activity, SystemBarStyle.Companion.auto(0, 0, new ResourcesFlagFunction(isEnabled)), SystemBarStyle.Companion.auto(ScrimColors.light, ScrimColors.dark, new ResourcesFlagFunction(isEnabled)));
        return new EmptyDisposable();
    }
}
