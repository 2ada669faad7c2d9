package app.ui.compose;

import lambdas.KeyedLambda;

public final class ScreenComposables {
    /**
     * Each singleton content lambda is wrapped once with its own fixed key. All keys here are
     * distinct; keep them distinct when adding entries.
     */
    public static final KeyedLambda addButtonLambda = new KeyedLambda(-1918378533, AddButtonContent.INSTANCE, false);
    public static final KeyedLambda topBarLambda = new KeyedLambda(-1170235804, TopBarContent.INSTANCE, false);
    public static final KeyedLambda backButtonLambda = new KeyedLambda(2074353810, BackButtonContent.INSTANCE, false);
    public static final KeyedLambda backButtonLabelLambda = new KeyedLambda(-475713075, BackButtonLabelContent.INSTANCE, false);
    public static final KeyedLambda progressLambda = new KeyedLambda(-1395812340, ProgressContent.INSTANCE, false);
    public static final KeyedLambda buttonLabelLambda = new KeyedLambda(-1580312032, ButtonLabelContent.INSTANCE, false);
}
