package z3;

/**
 * Holds six shared wrappers, each around a stateless content singleton. The integer passed beside
 * each one is different for every field.
 */
public final class SettingsSectionComposables {
    public static final Y.a_2 languageOptionLabel;
    public static final Y.a_2 languageOptionSummary;
    public static final Y.a_2 languageSectionTitle;
    public static final Y.a_2 themeOptionLabel;
    public static final Y.a_2 themeOptionSummary;
    public static final Y.a_2 themeSectionTitle;

    static {
        ThemeSectionTitleContent themeSectionTitleContent = ThemeSectionTitleContent.INSTANCE;
        themeSectionTitle = new Y.a_2(1032383069, themeSectionTitleContent, false);
        LanguageSectionTitleContent languageSectionTitleContent = LanguageSectionTitleContent.INSTANCE;
        languageSectionTitle = new Y.a_2(1400871636, languageSectionTitleContent, false);
        ThemeOptionLabelContent themeOptionLabelContent = ThemeOptionLabelContent.INSTANCE;
        themeOptionLabel = new Y.a_2(-1384073835, themeOptionLabelContent, false);
        ThemeOptionSummaryContent themeOptionSummaryContent = ThemeOptionSummaryContent.INSTANCE;
        themeOptionSummary = new Y.a_2(-1972022119, themeOptionSummaryContent, false);
        LanguageOptionLabelContent languageOptionLabelContent = LanguageOptionLabelContent.INSTANCE;
        languageOptionLabel = new Y.a_2(125947990, languageOptionLabelContent, false);
        LanguageOptionSummaryContent languageOptionSummaryContent = LanguageOptionSummaryContent.INSTANCE;
        languageOptionSummary = new Y.a_2(-462000294, languageOptionSummaryContent, false);
    }
}
