package app.ui.action;

import app.ui.theme.ThemeScaffold;

import O.E1_2;
import O.F1_2;

import Q.i_2;
import Q.m_2;
import Q.z0_2;

import androidx.compose.foundation.e_2;
import androidx.compose.ui.d_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtons {
    public static final void actionButton(Y.a_2 content, d_2 modifier, boolean enabled, Function2 overflowContent, Function2 startContent, Function2 endContent, E1_2 colors, float elevation, float pressedElevation, Function0 onClick, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        m_2 restartComposer = composer.u(-1810259646);
        // Compose change and default bit masks
        int dirty;
        // Each parameter has a 3-bit group in changed (content 0xe, modifier 0x70, onClick
        // 0x70000000). Only a zero group is filled here: 4 or 2 for content, 32 or 16 for
        // modifier.
        if ((changed & 0xe) == 0) {
            dirty = changed | (restartComposer.n(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0xd80 sets the enabled and overflow groups to 3 without asking the composer.
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (restartComposer.F(modifier) ? 32 : 16) : dirty) | 0xd80;
        if ((changed & 0xe000) == 0) {
            dirty2 |= restartComposer.n(startContent) ? 16384 : 8192;
        }
        // The end content group is fixed to 3, and colors, elevation and pressedElevation get 1
        // when their groups in changed are zero.
        int dirty3 = 0x30000 | dirty2;
        if ((changed & 0x380000) == 0) {
            dirty3 = 0xb0000 | dirty2;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty3 |= 0x400000;
        }
        if ((changed & 0xe000000) == 0) {
            dirty3 |= 0x2000000;
        }
        if ((changed & 0x70000000) == 0) {
            dirty3 |= restartComposer.n(onClick) ? 536870912 : 268435456;
        }
        Function2 currentOverflow;
        Function2 currentEnd;
        E1_2 currentColors;
        // Skips only when (dirty3 & 0x5b6db6db) == 0x12492492 (306783378) and y() holds: groups
        // written as 2, 16, 8192 or 268435456 keep the match, while 4, 32, 16384 or 536870912
        // break it.
        if ((0x5b6db6db & dirty3) == 306783378 && restartComposer.y()) {
            restartComposer.f();
            currentOverflow = overflowContent;
            currentEnd = endContent;
            currentColors = colors;
        } else {
            restartComposer.m0();
            d_2.a_2 companion = d_2.a_2.d;
            int flags;
            // Passed values are kept only when bit 0 of changed is set and Y() is false. Otherwise
            // colors, elevation and enabled are replaced, pressedElevation takes the same F1_2.a
            // as elevation, and overflow and end content become null.
            if ((changed & 1) != 0 && !restartComposer.Y()) {
                restartComposer.f();
                currentEnd = endContent;
                currentColors = colors;
                // 0xf007ffff clears bits 19 to 27, the colors, elevation and pressedElevation
                // groups.
                flags = dirty3 & 0xf007ffff;
                currentOverflow = overflowContent;
            } else {
                currentColors = F1_2.a(restartComposer);
                elevation = F1_2.a;
                enabled = true;
                pressedElevation = elevation;
                currentEnd = null;
                flags = dirty3 & 0xf007ffff;
                currentOverflow = null;
            }
            restartComposer.T();
            // Flags are remapped to scaffold's order: content stays in 0xe, startContent shifts
            // from 0xe000 to 0x380, overflow stays in 0x1c00, and end content shifts from 0x70000
            // to 0x1c00000.
            ThemeScaffold.ThemedScaffold(content, e_2.c(companion, enabled, onClick, 6).m(modifier), startContent, currentOverflow, currentColors, elevation, pressedElevation, currentEnd, restartComposer,
                    flags & 0xe | flags >> 6 & 0x380 | flags & 0x1c00 | 0x1c00000 & flags << 6);
        }
        // With no scope no restart is registered; otherwise the restart replays the defaulted
        // values with the original changed.
        z0_2 scope = restartComposer.U();
        if (scope != null) {
            scope.d = new ActionButtonLambda(content, modifier, enabled, currentOverflow, startContent, currentEnd, currentColors, elevation, pressedElevation, onClick, changed);
        }
    }
}
