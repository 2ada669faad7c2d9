package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3's ModalBottomSheet: the back key dismisses it; its content is composed (a
 * column; nothing is drawn). rememberModalBottomSheetState remembers a sheet state (nothing is
 * drawn, so skipPartiallyExpanded is not kept).
 */
public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static void ModalBottomSheet(Function0<?> onDismissRequest, Object modifier, Object sheetState, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object content, Object composer,
            int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.screen.recordBackHandler(onDismissRequest);
        // dragHandle is never composed here; material3 shows it above the content.
        c.content(content, ColumnScopeInstance.INSTANCE);
    }

    public static SheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded, Object composer, int changed, int defaults) {
        return (SheetState) ((ComposerImpl) composer).remember(SheetState::new);
    }
}
