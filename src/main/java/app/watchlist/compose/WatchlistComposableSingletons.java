package app.watchlist.compose;

/**
 * Ten shared wrappers, built once when the class loads. Each wraps one stateless singleton content
 * object under its own fixed key, so every caller reuses the same instance.
 */
public final class WatchlistComposableSingletons {
    public static final Y.a_2 backToInProgressLambda;
    public static final Y.a_2 backToWatchlistLambda;
    public static final Y.a_2 backToWatchlistUndoLambda;
    public static final Y.a_2 buttonLabelLambda;
    public static final Y.a_2 confirmButtonLambda;
    public static final Y.a_2 filterToggleLambda;
    public static final Y.a_2 finishWatchingLambda;
    public static final Y.a_2 randomiseIconLambda;
    public static final Y.a_2 startWatchingLambda;
    public static final Y.a_2 titleLambda;

    static {
        // Keys must stay distinct from one another. Every wrapper passes false as its third
        // argument.
        titleLambda = new Y.a_2(1889135979, TitleTextContent.INSTANCE, false);
        randomiseIconLambda = new Y.a_2(-1308513428, RandomiseIconContent.INSTANCE, false);
        filterToggleLambda = new Y.a_2(-1875640222, FilterToggleContent.INSTANCE, false);
        startWatchingLambda = new Y.a_2(-926153200, StartWatchingButtonContent.INSTANCE, false);
        finishWatchingLambda = new Y.a_2(-719853411, FinishWatchingButtonContent.INSTANCE, false);
        backToWatchlistLambda = new Y.a_2(444255654, BackToWatchlistButtonContent.INSTANCE, false);
        backToWatchlistUndoLambda = new Y.a_2(357116927, BackToWatchlistUndoContent.INSTANCE, false);
        backToInProgressLambda = new Y.a_2(-1255282293, BackToInProgressButtonContent.INSTANCE, false);
        confirmButtonLambda = new Y.a_2(-894652872, ConfirmButtonContent.INSTANCE, false);
        buttonLabelLambda = new Y.a_2(1150008911, ButtonLabelContent.INSTANCE, false);
    }
}
