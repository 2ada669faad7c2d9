package components;

import androidx.compose.material3.ModalBottomSheetKt;

import app.movies.ui.SheetContentLambda;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

public final class ModalSheets {
    /**
     * The app's bottom sheet: while visible, material3's modal bottom sheet over the screen, which
     * onDismiss closes (a tap outside it, a swipe down, the back key). Its content is laid in a
     * column with room at the bottom. The other parameters are the sheet's own, passed on.
     */
    public static final void kinoshkaModalBottomSheet(boolean visible, Function0 onDismiss, Object modifier, Object sheetState, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Y.a_2 content, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1421367412);
        if (visible) {
            float bottomPadding = 24;
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, modifier, sheetState, shape, containerColor, contentColor, tonalElevation,
                    scrimColor, dragHandle, windowInsets, Y.c_2.b(composer, 1780124125, new SheetContentLambda(bottomPadding, content)),
                    composer, changed >> 3 & 0xe, 0, defaults);
        }
        composer.endReplaceableGroup();
    }
}
