/*
 * Holds shared composable lambdas. Each is built once when the class loads, by wrapping a content
 * singleton in ComposableLambdaImpl under its own fixed key, so every caller reuses the same
 * instance.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ScreenComposables {
    /**
     * ContentLambda passes this as the icon content of its floating add button. It draws through
     * AddButtonContent.
     */
    public static final ComposableLambda addButtonLambda = new ComposableLambdaImpl(-1918378533, AddButtonContent.INSTANCE, false);
    public static final ComposableLambda segmentIconLambda = new ComposableLambdaImpl(-1170235804, SegmentIconContent.INSTANCE, false);
    public static final ComposableLambda saveSwipeIconLambda = new ComposableLambdaImpl(2074353810, SaveSwipeIconContent.INSTANCE, false);
    public static final ComposableLambda clearSwipeIconLambda = new ComposableLambdaImpl(-475713075, ClearSwipeIconContent.INSTANCE, false);
    public static final ComposableLambda listNameLabelLambda = new ComposableLambdaImpl(-1395812340, ListNameLabelContent.INSTANCE, false);
    public static final ComposableLambda createListLabelLambda = new ComposableLambdaImpl(-1580312032, CreateListLabelContent.INSTANCE, false);
}
