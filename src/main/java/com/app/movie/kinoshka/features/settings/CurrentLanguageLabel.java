/*
 * Composable label that shows the current app language in the settings list. It reads the language
 * code from a Success settings state and maps en, ru and uk to their localized string resources,
 * falling back to the English string for any other code. It then draws the result as Text. The
 * label skips when the caller reports its inputs unchanged.
 */
package com.app.movie.kinoshka.features.settings;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import com.app.movie.kinoshka.R;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CurrentLanguageLabel extends Lambda implements Function2 {
    public final SettingsState settingsState;

    public CurrentLanguageLabel(SettingsState settingsState) {
        super(2);
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String label;
        Composer composer = (Composer) composerArg;
        // Mask 11 keeps bits 0, 1 and 3. changed = 2 gives 2, so the label can skip. changed = 3
        // or 10 gives a different value, so it always recomposes.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // settingsState must be Success or the cast throws. A null language would make the
            // string switch throw NullPointerException.
            String language = ((SettingsState.Success) this.settingsState).settings.language;
            composer.startReplaceableGroup(-779404611);
            // Unknown language codes are shown as English
            switch (language) {
                case "en":
                    // Each branch looks up its resource inside its own group with a distinct key,
                    // so the composer can tell the branches apart when the language changes.
                    composer.startReplaceableGroup(-1584690788);
                    label = StringResources_androidKt.stringResource(R.string.language_english, composer);
                    composer.endReplaceableGroup();
                    break;
                case "ru":
                    composer.startReplaceableGroup(-1584690674);
                    label = StringResources_androidKt.stringResource(R.string.language_russian, composer);
                    composer.endReplaceableGroup();
                    break;
                case "uk":
                    composer.startReplaceableGroup(-1584690731);
                    label = StringResources_androidKt.stringResource(R.string.language_ukrainian, composer);
                    composer.endReplaceableGroup();
                    break;
                default:
                    composer.startReplaceableGroup(-1584690617);
                    label = StringResources_androidKt.stringResource(R.string.language_english, composer);
                    composer.endReplaceableGroup();
                    break;
            }
            composer.endReplaceableGroup();
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
