/*
 * Builds ten static ComposableLambda wrappers once, when the class is first loaded. Each wrapper
 * pairs a fixed integer key with the INSTANCE of one stateless content class. Callers share these
 * wrappers rather than allocating a new lambda for each composition.
 */
package app.watchlist.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Has no instances or methods; all of its state is in the static fields below.
 */
public final class WatchlistComposableSingletons {
    public static final ComposableLambda backToInProgressLambda;
    public static final ComposableLambda backToWatchlistLambda;
    public static final ComposableLambda backToWatchlistUndoLambda;
    public static final ComposableLambda buttonLabelLambda;
    public static final ComposableLambda confirmButtonLambda;
    public static final ComposableLambda filterToggleLambda;
    public static final ComposableLambda finishWatchingLambda;
    public static final ComposableLambda randomiseIconLambda;
    public static final ComposableLambda startWatchingLambda;
    public static final ComposableLambda titleLambda;

    static {
        // Each assignment reads only its own content class's INSTANCE, so their order has no
        // effect. Keep each key paired with the same content, since the key is what the wrapper is
        // created with.
        titleLambda = new ComposableLambdaImpl(1889135979, TitleTextContent.INSTANCE, false);
        randomiseIconLambda = new ComposableLambdaImpl(-1308513428, RandomiseIconContent.INSTANCE, false);
        filterToggleLambda = new ComposableLambdaImpl(-1875640222, FilterToggleContent.INSTANCE, false);
        startWatchingLambda = new ComposableLambdaImpl(-926153200, StartWatchingButtonContent.INSTANCE, false);
        finishWatchingLambda = new ComposableLambdaImpl(-719853411, FinishWatchingButtonContent.INSTANCE, false);
        backToWatchlistLambda = new ComposableLambdaImpl(444255654, BackToWatchlistButtonContent.INSTANCE, false);
        backToWatchlistUndoLambda = new ComposableLambdaImpl(357116927, BackToWatchlistUndoContent.INSTANCE, false);
        backToInProgressLambda = new ComposableLambdaImpl(-1255282293, BackToInProgressButtonContent.INSTANCE, false);
        confirmButtonLambda = new ComposableLambdaImpl(-894652872, ConfirmButtonContent.INSTANCE, false);
        buttonLabelLambda = new ComposableLambdaImpl(1150008911, ButtonLabelContent.INSTANCE, false);
    }
}
