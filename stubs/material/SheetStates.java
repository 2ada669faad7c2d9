package material;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material3's rememberModalBottomSheetState under the name the files use: a remembered sheet state, O.r4_2 (nothing is drawn, so skipPartiallyExpanded is not kept). */
public final class SheetStates {
    private SheetStates() {
    }

    public static O.r4_2 rememberSheetState(boolean skipPartiallyExpanded, Object composer, int changed, int defaults) {
        return (O.r4_2) ((ComposerImpl) composer).remember(O.r4_2::new);
    }
}
