package com.app.movie.kinoshka.features;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResourcesFlagProvider extends Lambda implements Function1 {
    public final boolean enabled;

    /**
     * The returned flag is set once here; the Resources argument never changes it.
     */
    public ResourcesFlagProvider(boolean enabled) {
        super(1);
        this.enabled = enabled;
    }

    /**
     * The argument must be a Resources or the cast throws.
     */
    @Override
    public final Object invoke(Object resources) {
        Intrinsics.checkNotNullParameter((Resources) resources, "it");
        return Boolean.valueOf(this.enabled);
    }
}
