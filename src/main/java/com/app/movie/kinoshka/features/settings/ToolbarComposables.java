/*
 * Holds one shared composable wrapper around the toolbar title content, which draws
 * settings_language in titleMedium.
 */
package com.app.movie.kinoshka.features.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ToolbarComposables {
    public static final ComposableLambda toolbarTitle = new ComposableLambdaImpl(-1473681185, ToolbarTitleContent.INSTANCE, false);
}
