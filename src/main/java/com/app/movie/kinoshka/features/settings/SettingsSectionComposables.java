package com.app.movie.kinoshka.features.settings;

/**
 * The titles and summaries of the settings screen's rows, each a shared wrapper around a stateless
 * content singleton. The integer passed beside each one is different for every field.
 */
public final class SettingsSectionComposables {
    public static final Y.a_2 dataSourceRowTitle;
    public static final Y.a_2 dataSourceRowSummary;
    public static final Y.a_2 themeRowTitle;
    public static final Y.a_2 movieDatabaseRowTitle;
    public static final Y.a_2 movieDatabaseRowSummary;
    public static final Y.a_2 languageRowTitle;

    static {
        languageRowTitle = new Y.a_2(1032383069, LanguageRowTitleContent.INSTANCE, false);
        themeRowTitle = new Y.a_2(1400871636, ThemeRowTitleContent.INSTANCE, false);
        movieDatabaseRowTitle = new Y.a_2(-1384073835, MovieDatabaseRowTitleContent.INSTANCE, false);
        movieDatabaseRowSummary = new Y.a_2(-1972022119, MovieDatabaseRowSummaryContent.INSTANCE, false);
        dataSourceRowTitle = new Y.a_2(125947990, DataSourceRowTitleContent.INSTANCE, false);
        dataSourceRowSummary = new Y.a_2(-462000294, DataSourceRowSummaryContent.INSTANCE, false);
    }
}
