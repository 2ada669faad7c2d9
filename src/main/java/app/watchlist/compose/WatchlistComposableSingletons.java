package app.watchlist.compose;

/**
 * Ten shared wrappers, built once when the class loads. Each wraps one stateless singleton content
 * object under its own fixed key, so every caller reuses the same instance.
 */
public final class WatchlistComposableSingletons {
    public static final Y.a_2 backToInProgressLambda;
    public static final Y.a_2 backToWatchlistLambda;
    public static final Y.a_2 backToWatchlistTextLambda;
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
        TitleTextContent titleTextContent = TitleTextContent.INSTANCE;
        titleLambda = new Y.a_2(1889135979, titleTextContent, false);
        RandomiseIconContent randomiseIconContent = RandomiseIconContent.INSTANCE;
        randomiseIconLambda = new Y.a_2(-1308513428, randomiseIconContent, false);
        FilterToggleContent filterToggleContent = FilterToggleContent.INSTANCE;
        filterToggleLambda = new Y.a_2(-1875640222, filterToggleContent, false);
        StartWatchingButtonContent startWatchingButtonContent = StartWatchingButtonContent.INSTANCE;
        startWatchingLambda = new Y.a_2(-926153200, startWatchingButtonContent, false);
        FinishWatchingButtonContent finishWatchingButtonContent = FinishWatchingButtonContent.INSTANCE;
        finishWatchingLambda = new Y.a_2(-719853411, finishWatchingButtonContent, false);
        BackToWatchlistButtonContent backToWatchlistButtonContent = BackToWatchlistButtonContent.INSTANCE;
        backToWatchlistLambda = new Y.a_2(444255654, backToWatchlistButtonContent, false);
        BackToWatchlistTextContent backToWatchlistTextContent = BackToWatchlistTextContent.INSTANCE;
        backToWatchlistTextLambda = new Y.a_2(357116927, backToWatchlistTextContent, false);
        BackToInProgressButtonContent backToInProgressButtonContent = BackToInProgressButtonContent.INSTANCE;
        backToInProgressLambda = new Y.a_2(-1255282293, backToInProgressButtonContent, false);
        ConfirmButtonContent confirmButtonContent = ConfirmButtonContent.INSTANCE;
        confirmButtonLambda = new Y.a_2(-894652872, confirmButtonContent, false);
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.INSTANCE;
        buttonLabelLambda = new Y.a_2(1150008911, buttonLabelContent, false);
    }
}
