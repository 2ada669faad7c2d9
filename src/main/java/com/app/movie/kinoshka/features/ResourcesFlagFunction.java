package com.app.movie.kinoshka.features;

import android.content.res.Resources;

import g6.l_2;

import h6.m_2;

public final class ResourcesFlagFunction extends m_2 implements l_2 {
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
     * Always answers with the same boxed enabled value.
     */
    @Override
    public final Object m(Object obj) {
        h6.l_2.f((Resources) obj, "it");
        return Boolean.valueOf(this.enabled);
    }
}
