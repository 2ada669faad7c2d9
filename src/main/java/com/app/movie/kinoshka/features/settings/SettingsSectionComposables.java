package com.app.movie.kinoshka.features.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The titles and summaries of the settings screen's rows, each a shared wrapper around a stateless
 * content singleton. The integer passed beside each one is different for every field.
 */
public final class SettingsSectionComposables {
    public static final ComposableLambda dataSourceRowTitle;
    public static final ComposableLambda dataSourceRowSummary;
    public static final ComposableLambda themeRowTitle;
    public static final ComposableLambda movieDatabaseRowTitle;
    public static final ComposableLambda movieDatabaseRowSummary;
    public static final ComposableLambda languageRowTitle;

    static {
        languageRowTitle = new ComposableLambdaImpl(1032383069, LanguageRowTitleContent.INSTANCE, false);
        themeRowTitle = new ComposableLambdaImpl(1400871636, ThemeRowTitleContent.INSTANCE, false);
        movieDatabaseRowTitle = new ComposableLambdaImpl(-1384073835, MovieDatabaseRowTitleContent.INSTANCE, false);
        movieDatabaseRowSummary = new ComposableLambdaImpl(-1972022119, MovieDatabaseRowSummaryContent.INSTANCE, false);
        dataSourceRowTitle = new ComposableLambdaImpl(125947990, DataSourceRowTitleContent.INSTANCE, false);
        dataSourceRowSummary = new ComposableLambdaImpl(-462000294, DataSourceRowSummaryContent.INSTANCE, false);
    }
}
