package com.app.movie.kinoshka.features.settings;

public final class DialogComposables {
    /**
     * Built once at class load and shared; it wraps the stateless DialogTitleContent.INSTANCE.
     */
    public static final Y.a_2 dialogTitle = new Y.a_2(-564413867, DialogTitleContent.INSTANCE, false);
}
