package com.app.movie.kinoshka.features;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** A system bar style's dark-content test: the same answer for any resources. */
public final class ResourcesFlagFunction extends Lambda implements Function1 {
    public final boolean enabled;

    /**
     * Returns the flag fixed at construction. The argument must be a Resources, but its value
     * never changes the result.
     */
    public ResourcesFlagFunction(boolean enabled) {
        super(1);
        this.enabled = enabled;
    }

    /**
     * Always answers with the same boxed enabled value. The argument must be a Resources or the
     * cast throws.
     */
    @Override
    public final Object invoke(Object resources) {
        Intrinsics.checkNotNullParameter((Resources) resources, "it");
        return Boolean.valueOf(this.enabled);
    }
}
