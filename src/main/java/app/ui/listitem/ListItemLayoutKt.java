/*
 * Lays out a full-width material ListItem from a headline, optional supporting, leading and
 * trailing content, colors and two elevations. It compares each argument with the last
 * composition, skips when all match, and otherwise calls ListItem with its flags shifted into
 * ListItem's argument order. A ListItemLayoutRestart holding the same arguments is registered so
 * the call can be repeated.
 */
package app.ui.listitem;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * A full-width list item: headline, supporting, leading and trailing content in the material list
 * item layout.
 */
public final class ListItemLayoutKt {
    public static final void ListItemLayout(ComposableLambda headlineContent, Modifier modifier, Function2 supportingContent, Function2 leadingContent, ListItemColors colors, float tonalElevation, float shadowElevation, Function2 trailingContent, Composer composer, int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(1975270136);
        // Record for each parameter whether it changed since the last composition.
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changedInstance(headlineContent) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(supportingContent) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(leadingContent) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            // colors goes through changed, which compares by equality, while the content lambdas
            // use changedInstance.
            dirty |= restartComposer.changed(colors) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            // The float overload of changed is used for both elevations.
            dirty |= restartComposer.changed(tonalElevation) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= restartComposer.changed(shadowElevation) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= restartComposer.changedInstance(trailingContent) ? 8388608 : 4194304;
        }
        // 4793490 = 2+16+128+1024+8192+65536+524288+4194304, the sum each of the eight checks adds
        // when its test is false; bit 0 must also be clear.
        if ((23967451 & dirty) == 4793490 && restartComposer.getSkipping()) {
            // Example: a new headline instance writes 4 into group 0, setting bit 3, which the
            // mask keeps, so the sum no longer matches and the item composes.
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // No parameter here has a default, so either outcome only closes the defaults group.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            }
            restartComposer.endDefaults();
            // Full width comes first in the chain, then the caller's modifier; as a new chain it
            // gets no modifier group in ListItem's flags.
            Modifier innerModifier = SizeKt.FillWholeMaxWidth.then(modifier);
            // ListItem gets a new HeadlineContent wrapper each time; leading content moves one
            // slot by <<3, and colors and both elevations move one slot by <<6.
            ComposableLambda headline = ComposableLambdaKt.composableLambda(restartComposer, 1595433942, true, new HeadlineContent(headlineContent));
            // Each argument's 3-bit slot moves to its place in ListItem: trailingContent goes from slot 7
            // (29360128) to slot 5 (458752) via >>6, supportingContent from slot 2 to 3 via <<3; 6 fills
            // slot 0.
            ListItemKt.ListItem(headline, innerModifier, null, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, restartComposer, ((dirty << 3) & 57344) | ((dirty << 3) & 7168) | 6 | ((dirty >> 6) & 458752) | ((dirty << 6) & 3670016) | ((dirty << 6) & 29360128) | ((dirty << 6) & 234881024));
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Not set when endRestartGroup() returns null.
        scope.updateScope(new ListItemLayoutRestart(headlineContent, modifier, supportingContent, leadingContent, colors, tonalElevation, shadowElevation, trailingContent, changed));
    }
}
