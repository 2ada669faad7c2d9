/*
 * Holds one shared composable wrapper, keyed by a fixed integer, around the stateless dialog title
 * content.
 */
package com.app.movie.kinoshka.features.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DialogComposables {
    public static final ComposableLambda dialogTitle = new ComposableLambdaImpl(-564413867, DialogTitleContent.INSTANCE, false);
}
