package app.recentsearch.ui;

public final class ClearButtonStyle {

    public static final Y.a_2 clearIconContent;

    static {
        // Built once and shared by every clear button that uses this style.
        clearIconContent = new Y.a_2(-101640315, ClearButtonContent.INSTANCE, false);
    }
}
