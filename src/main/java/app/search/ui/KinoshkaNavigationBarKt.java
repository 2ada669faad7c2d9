/*
 * Draws the app's bottom bar and its items on top of material3's NavigationBar and
 * NavigationBarItem. Both composables follow one pattern: open a restart group, turn the caller's
 * changed flags into dirty flags by asking the composer about each parameter, skip when every slot
 * reads unchanged, otherwise call material3 with the dirty bits moved into the callee's slot
 * layout, and finally register a restart lambda that reruns the call with the captured arguments.
 * The item swaps in selectedIcon while selected and defaults modifier, enabled and
 * alwaysShowLabel.
 */
package app.search.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


/**
 * The app's bottom navigation bar (material3's NavigationBar in the theme's content colour) and its
 * items.
 */
public final class KinoshkaNavigationBarKt {
    public static final void KinoshkaNavigationBar(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        int dirty;
        Composer composerImpl = composer.startRestartGroup(-707872134);
        // Each parameter owns a three-bit slot: 14 for modifier, 112 for content. A zero slot
        // makes the composer compare; 4 or 32 marks a change, 2 or 16 none.
        if ((changed & 14) == 0) {
            if (composerImpl.changed(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            // Merging in changed keeps the caller's bits for the other slots, such as content's,
            // when modifier had to be compared.
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // changedInstance compares by identity, so a new ComposableLambda instance marks
            // content as changed even if it draws the same thing.
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // 18 is 2 plus 16, the unchanged codes of both slots.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            // Worked: changed 0 with both parameters unchanged gives dirty 2 plus 16, and 18 & 91
            // is 18, so this branch runs. A replay sets bit 0, which 91 also masks, so the result
            // becomes 19 and the bar is drawn even when both slots read unchanged.
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(499551780);
            // Reading the colour through the composition local ties this group to the current
            // ColorScheme, so a theme change recomposes it.
            long contentColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
            composerImpl.endReplaceableGroup();
            // Shifting left by 12 moves the content slot up four slots: 32 becomes 131072, inside
            // mask 458752.
            NavigationBarKt.NavigationBar(modifier, 0L, contentColor, 0, null, content, composerImpl, (dirty & 14) | 3072 | ((dirty << 12) & 458752));
        }
        // endRestartGroup may return null; then no restart block is stored, and nothing reruns
        // this call on its own.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Variant 0 makes the restart block call the bar again rather than ProvideTextStyle.
            restartScope.updateScope(new KinoshkaNavigationBarRestart(modifier, content, changed, 0));
        }
    }

    public static final void KinoshkaNavigationBarItem(RowScope rowScope, boolean selected, Function0 onClick, ComposableLambda icon, Modifier modifier, Function2 selectedIcon, boolean enabled, Function2 label, boolean alwaysShowLabel, Composer composer, int changed) {
        // A null receiver or onClick throws NullPointerException before the restart group opens.
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = composer.startRestartGroup(1443048782);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // Slots 4, 6 and 8 (modifier, enabled, alwaysShowLabel) get fixed bits instead of being
        // compared.
        int dirtyWithIcon = ((changed & 7168) == 0 ? dirty | (composerImpl.changedInstance(icon) ? 2048 : 1024) : dirty) | 0x6000;
        int dirtyWithSelectedIcon = ((changed & 458752) == 0 ? dirtyWithIcon | (composerImpl.changedInstance(selectedIcon) ? 131072 : 65536) : dirtyWithIcon) | 0x180000;
        // Worked: 0x6000, 0x180000 and 0x6000000 each put 3 into slots 4, 6 and 8. The skip mask
        // keeps only the low bit of each slot, so 3 reads as 1, the unchanged code, and those
        // slots can never block a skip.
        int dirtyAll = ((changed & 29360128) == 0 ? dirtyWithSelectedIcon | (composerImpl.changedInstance(label) ? 8388608 : 4194304) : dirtyWithSelectedIcon) | 0x6000000;
        Modifier resolvedModifier;
        // 38347922 is the sum of 2<<3n for n = 0 to 8, so skipping needs every slot to read
        // unchanged.
        if ((0xb6db6db & dirtyAll) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // startDefaults opens the group where default arguments are resolved, and endDefaults
            // must close it on both branches below.
            composerImpl.startDefaults();
            // If bit 0 is set and the defaults are valid, the passed modifier, enabled and
            // alwaysShowLabel are kept; otherwise all three are replaced.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                // This skips only the defaults group, not the item itself.
                composerImpl.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = Modifier.Companion;
                enabled = true;
                alwaysShowLabel = true;
            }
            composerImpl.endDefaults();
            // NavigationBarItem has no selectedIcon slot, so shifting by 3 moves slots 6 to 8 down one.
            // 0xe3fe keeps slots 0 to 2 and 4, leaving out slot 3 because the icon depends on
            // selected.
            int shifted = dirtyAll >> 3;
            NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, selected ? selectedIcon : icon, resolvedModifier, enabled, label, alwaysShowLabel, null, null, composerImpl,
                    0x70000 & shifted | 0xe3fe & dirtyAll | 0x380000 & shifted | shifted & 0x1c00000);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart captures the resolved modifier, enabled and alwaysShowLabel, not the
            // values passed in.
            restartScope.updateScope(new KinoshkaNavigationBarItemRestart(rowScope, selected, onClick, icon, resolvedModifier, selectedIcon, enabled, label, alwaysShowLabel, changed));
        }
    }
}
