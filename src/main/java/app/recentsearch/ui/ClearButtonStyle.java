/*
 * Holds the composable lambda that draws the clear button's label, wrapping the shared
 * ClearButtonContent under a fixed key.
 */
package app.recentsearch.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ClearButtonStyle {

    public static final ComposableLambda clearIconContent;

    static {
        clearIconContent = new ComposableLambdaImpl(-101640315, ClearButtonContent.INSTANCE, false);
    }
}
