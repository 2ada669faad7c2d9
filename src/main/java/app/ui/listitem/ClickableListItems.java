/*
 * Builds a clickable list item: it works out which arguments changed, skips the item when nothing
 * did, and otherwise fills in defaults and hands the content to ListItemLayout behind a clickable
 * modifier. changed and the derived dirty words share one layout, ten 3-bit groups starting at bit
 * 1 in parameter order. The values finally used are stored in a ClickableListItemRestart for later
 * replays.
 */
package app.ui.listitem;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A list item that is clickable as a whole: ListItemLayout under a clickable modifier, with the
 * list item defaults for colors and elevation.
 */
public final class ClickableListItems {
    public static final void clickableListItem(ComposableLambda headlineContent, Modifier modifier, boolean enabled, Function2 leadingContent, Function2 supportingContent, Function2 trailingContent, ListItemColors colors, float tonalElevation, float shadowElevation, Function0 onClick, Composer composer, int changed) {
        // A null onClick throws here, before startRestartGroup is called.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-1810259646);
        // Compose change and default bit masks
        int dirty;
        // Each parameter has a 3-bit group in changed (headlineContent 0xe, modifier 0x70, onClick
        // 0x70000000). Only a zero group is filled here: 4 or 2 for headlineContent, 32 or 16 for
        // modifier.
        if ((changed & 0xe) == 0) {
            // Example: changed 0 and the same headline instance as last time give dirty 2; a new
            // instance gives 4.
            dirty = changed | (restartComposer.changedInstance(headlineContent) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0xd80 sets the enabled and leading-content groups to 3 without asking the composer.
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (restartComposer.changed(modifier) ? 32 : 16) : dirty) | 0xd80;
        // Supporting content is compared by instance; a group the caller set is kept as is through
        // changed.
        if ((changed & 0xe000) == 0) {
            dirty2 |= restartComposer.changedInstance(supportingContent) ? 16384 : 8192;
        }
        // The trailing-content group is fixed to 3, and colors, tonalElevation and shadowElevation
        // get 1 when their groups in changed are zero.
        int dirty3 = 0x30000 | dirty2;
        // If the caller set the colors group, those bits reach dirty3 through dirty2, which
        // already includes changed.
        if ((changed & 0x380000) == 0) {
            dirty3 = 0xb0000 | dirty2;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty3 |= 0x400000;
        }
        if ((changed & 0xe000000) == 0) {
            dirty3 |= 0x2000000;
        }
        // Example: changed 0 with a new onClick instance adds 536870912 (group value 4), which
        // alone prevents a skip.
        if ((changed & 0x70000000) == 0) {
            dirty3 |= restartComposer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        // These hold the leading content, trailing content and colors actually used; both branches
        // below assign them and the restart stores them.
        Function2 currentLeading;
        Function2 currentTrailing;
        ListItemColors currentColors;
        // Skips only when (dirty3 & 0x5b6db6db) == 0x12492492 (306783378) and getSkipping() holds: groups
        // written as 2, 16, 8192 or 268435456 keep the match, while 4, 32, 16384 or 536870912
        // break it.
        if ((0x5b6db6db & dirty3) == 306783378 && restartComposer.getSkipping()) {
            // Reached only with bit 0 of changed clear, since that bit is in the mask but not in
            // the target; the passed values are kept for the restart.
            restartComposer.skipToGroupEnd();
            currentLeading = leadingContent;
            currentTrailing = trailingContent;
            currentColors = colors;
        } else {
            // Opens the defaults group that endDefaults closes below, around the code that may
            // substitute default values.
            restartComposer.startDefaults();
            // A fresh chain starts here with clickable first and the caller's modifier after it;
            // as a new value it gets no modifier group in the remapped flags, so ListItemLayout
            // compares it itself.
            Modifier.Companion companion = Modifier.Companion;
            int flags;
            // Passed values are kept only when bit 0 of changed is set and getDefaultsInvalid() is false. Otherwise
            // colors, tonalElevation and enabled are replaced, shadowElevation takes the same ListItemDefaults.Elevation
            // as tonalElevation, and the leading and trailing content become null.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                currentTrailing = trailingContent;
                currentColors = colors;
                // 0xf007ffff clears bits 19 to 27, the colors, tonalElevation and shadowElevation
                // groups.
                flags = dirty3 & 0xf007ffff;
                currentLeading = leadingContent;
            } else {
                currentColors = ListItemDefaults.INSTANCE.colors(restartComposer);
                tonalElevation = ListItemDefaults.INSTANCE.getElevation();
                enabled = true;
                shadowElevation = tonalElevation;
                currentTrailing = null;
                // Both branches clear the same groups: because colors and elevations may have been
                // replaced, their groups are left zero and ListItemLayout compares those values
                // itself.
                flags = dirty3 & 0xf007ffff;
                currentLeading = null;
            }
            restartComposer.endDefaults();
            // Flags are remapped to ListItemLayout's order: headlineContent stays in 0xe,
            // supportingContent shifts from 0xe000 to 0x380, leadingContent stays in 0x1c00, and
            // trailingContent shifts from 0x70000 to 0x1c00000.
            ListItemLayoutKt.ListItemLayout(headlineContent, ClickableKt.clickable$default(companion, enabled, onClick, 6).then(modifier), supportingContent, currentLeading, currentColors, tonalElevation, shadowElevation, currentTrailing, restartComposer,
                    flags & 0xe | flags >> 6 & 0x380 | flags & 0x1c00 | 0x1c00000 & flags << 6);
        }
        // With no scope no restart is registered; otherwise the restart replays the defaulted
        // values with the original changed.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // enabled, tonalElevation and shadowElevation are the parameters as possibly
            // reassigned in the defaults branch, while changed is the value first received.
            scope.updateScope(new ClickableListItemRestart(headlineContent, modifier, enabled, currentLeading, supportingContent, currentTrailing, currentColors, tonalElevation, shadowElevation, onClick, changed));
        }
    }
}
