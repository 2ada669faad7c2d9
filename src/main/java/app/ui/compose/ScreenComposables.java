package app.ui.compose;

import lambdas.KeyedLambda;

public final class ScreenComposables {
    /**
     * Each singleton content lambda is wrapped once with its own fixed key. All keys here are
     * distinct; keep them distinct when adding entries.
     */
    public static final KeyedLambda addButtonLambda = new KeyedLambda(-1918378533, AddButtonContent.INSTANCE, false);
    public static final KeyedLambda segmentIconLambda = new KeyedLambda(-1170235804, SegmentIconContent.INSTANCE, false);
    public static final KeyedLambda saveSwipeIconLambda = new KeyedLambda(2074353810, SaveSwipeIconContent.INSTANCE, false);
    public static final KeyedLambda clearSwipeIconLambda = new KeyedLambda(-475713075, ClearSwipeIconContent.INSTANCE, false);
    public static final KeyedLambda listNameLabelLambda = new KeyedLambda(-1395812340, ListNameLabelContent.INSTANCE, false);
    public static final KeyedLambda createListLabelLambda = new KeyedLambda(-1580312032, CreateListLabelContent.INSTANCE, false);
}
