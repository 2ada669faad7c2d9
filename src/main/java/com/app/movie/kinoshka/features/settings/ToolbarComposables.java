package com.app.movie.kinoshka.features.settings;

public final class ToolbarComposables {
    /**
     * Built once at class load; every caller shares this one wrapper around
     * ToolbarTitleContent.INSTANCE.
     */
    public static final Y.a_2 toolbarTitle = new Y.a_2(-1473681185, ToolbarTitleContent.INSTANCE, false);
}
