package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material3's ModalBottomSheet: composes its content in place; while it shows, back dismisses it. */
public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.screen.recordBackHandler((kotlin.jvm.functions.Function0<?>) onDismissRequest);
        c.content(dragHandle);
        c.content(content, z.r_2.INSTANCE);
    }
}
