/*
 * Composable label that shows the current theme mode in the settings list. It reads themeConfig
 * from a Success settings state and maps LIGHT, DARK and FOLLOW_SYSTEM to their string resources.
 * It then draws the result as Text. The label skips when the caller reports its inputs unchanged.
 */
package com.app.movie.kinoshka.features.settings;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import com.app.movie.kinoshka.R;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.data.entity.Theme;

public final class ThemeModeLabel extends Lambda implements Function2 {
    public final SettingsState settingsState;

    public ThemeModeLabel(SettingsState settingsState) {
        super(2);
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String label;
        Composer composer = (Composer) composerArg;
        // As in CurrentLanguageLabel, mask 11 keeps bits 0, 1 and 3. Only changed values that give
        // 2, such as 2 itself, allow a skip.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // settingsState must be Success or the cast throws. SettingsContent builds this label
            // only inside its Success branch.
            Theme themeMode = ((SettingsState.Success) this.settingsState).settings.themeConfig;
            composer.startReplaceableGroup(1188144397);
            // The label is chosen by the theme's ordinal. A fourth constant throws
            // NoWhenBranchMatchedException.
            int ordinal = themeMode.ordinal();
            // Each branch compares against a named constant's ordinal at run time, so reordering
            // the constants of Theme does not change which label is shown.
            if (ordinal == Theme.LIGHT.ordinal()) {
                composer.startReplaceableGroup(869931036);
                label = StringResources_androidKt.stringResource(R.string.theme_light, composer);
                composer.endReplaceableGroup();
            } else if (ordinal == Theme.DARK.ordinal()) {
                composer.startReplaceableGroup(869931127);
                label = StringResources_androidKt.stringResource(R.string.theme_dark, composer);
                composer.endReplaceableGroup();
            } else {
                if (ordinal != Theme.FOLLOW_SYSTEM.ordinal()) {
                    composer.startReplaceableGroup(869923460);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                // Each label lookup has its own group key, so switching themes replaces the group
                // instead of reusing the slot of another branch.
                composer.startReplaceableGroup(869931226);
                label = StringResources_androidKt.stringResource(R.string.theme_follow_system, composer);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
