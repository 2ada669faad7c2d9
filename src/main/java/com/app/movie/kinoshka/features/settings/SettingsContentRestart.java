/*
 * A restart block the Compose runtime calls with a Composer and a change mask. It reruns
 * SettingsScreenKt.SettingsContent with the uiState and the three callbacks captured when it was
 * built. The mask passed to invoke is ignored, and the stored changed bits are used instead, so
 * every rerun starts from what the original caller knew.
 */
package com.app.movie.kinoshka.features.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composes the settings screen's content again with the same arguments. */
public final class SettingsContentRestart extends Lambda implements Function2 {
    public final SettingsState uiState;
    public final ChangeThemeAction onThemeSelect;
    public final ChangeLanguageAction onLanguageSelect;
    public final OpenLinkAction onOpenLink;
    public final int changed;

    public SettingsContentRestart(SettingsState uiState, ChangeThemeAction onThemeSelect, ChangeLanguageAction onLanguageSelect, OpenLinkAction onOpenLink, int changed) {
        super(2);
        this.uiState = uiState;
        this.onThemeSelect = onThemeSelect;
        this.onLanguageSelect = onLanguageSelect;
        this.onOpenLink = onOpenLink;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set before updateChangedFlags, as in ThemeDialog's RecomposeBlock; e.g. a
        // stored changed of 6 is passed on as 6 | 1 = 7.
        SettingsScreenKt.SettingsContent(this.uiState, this.onThemeSelect, this.onLanguageSelect, this.onOpenLink, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
