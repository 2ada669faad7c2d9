/*
 * Wraps material3's ModalBottomSheet so it is composed only while visible is true, with the
 * caller's content placed in a ModalSheetContent column that has 24 of bottom padding. The whole
 * call sits in one restart group. After the group closes, a ModalSheetRestart holding every
 * argument is registered so the runtime can rerun ModalSheet by itself.
 */
package app.movies.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ModalBottomSheetKt;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ModalSheetKt {
    /**
     * The app's bottom sheet: while visible, material3's modal bottom sheet over the screen, which
     * onDismiss closes (a tap outside it, a swipe down, the back key). Its content is laid in a
     * column with room at the bottom. The other parameters are the sheet's own, passed on.
     */
    public static final void ModalSheet(boolean visible, kotlin.jvm.functions.Function0 onDismiss, Object modifier, Object sheetState, Object shape,
            long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object windowInsets,
            ComposableLambda content, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer group = composer.startRestartGroup(1502487561);
        if (visible) {
            // With visible false nothing is emitted inside the group, so the sheet leaves the
            // composition, yet a restart is still registered below and can bring it back.
            float bottomPadding = 24;
            // changed >> 3 & 0xe moves bits 4 to 6 of the caller's flags down to bits 1 to 3 for
            // ModalBottomSheet's first argument; for example changed 0x30 becomes 6. The second
            // flag word is sent as 0 and defaults is forwarded as is.
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, modifier, sheetState, shape, containerColor, contentColor, elevation, scrimColor,
                    dragHandle, windowInsets, ComposableLambdaKt.composableLambda(group, 1780124125, true, new ModalSheetContent(bottomPadding, content)), group,
                    changed >> 3 & 0xe, 0, defaults);
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        // A null scope means the runtime needs no restart for this group, so nothing is
        // registered.
        if (scope != null) {
            // The Object parameters are cast back to their concrete types here; a value of another
            // type throws ClassCastException before the restart is set.
            scope.updateScope(new ModalSheetRestart(visible, onDismiss, (Modifier) modifier, (SheetState) sheetState, (Shape) shape,
                    containerColor, contentColor, elevation, scrimColor, (Function2) dragHandle, (WindowInsets) windowInsets, content, changed, changed1, defaults));
        }
    }
}
