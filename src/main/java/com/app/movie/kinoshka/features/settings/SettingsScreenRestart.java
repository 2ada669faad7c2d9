/*
 * A restart lambda holding a Modifier, a SettingsViewModel and the caller's change bits. With
 * these the runtime can rerun SettingsScreenKt.SettingsScreen on its own with the same arguments.
 * Its invoke never reads the mask the runtime passes in and rebuilds one from the stored bits.
 */
package com.app.movie.kinoshka.features.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Unlike the title singletons this holds state, so a new instance is made each time SettingsScreen
 * registers it. It replays SettingsScreen with the captured arguments.
 */
public final class SettingsScreenRestart extends Lambda implements Function2 {
    /**
     * The change bits of the original SettingsScreen call. Every replay reuses them, e.g. a stored
     * 0 is always replayed as updateChangedFlags(1).
     */
    public final int changed;
    public final Modifier modifier;
    public final SettingsViewModel viewModel;

    public SettingsScreenRestart(Modifier modifier, SettingsViewModel settingsViewModel, int changed) {
        super(2);
        this.modifier = modifier;
        this.viewModel = settingsViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on, which is the bit SettingsScreen tests before deciding whether to
        // keep the passed modifier and view model.
        SettingsScreenKt.SettingsScreen(this.modifier, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
