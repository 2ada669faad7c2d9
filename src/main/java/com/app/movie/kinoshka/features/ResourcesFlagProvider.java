package com.app.movie.kinoshka.features;

import android.content.res.Resources;

import g6.l_2;

import h6.m_2;

public final class ResourcesFlagProvider extends m_2 implements l_2 {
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
    public final Object m(Object obj) {
        h6.l_2.f((Resources) obj, "it");
        return Boolean.valueOf(this.enabled);
    }
}
