package material;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material3's rememberModalBottomSheetState under the name the files use: a remembered sheet state. */
public final class SheetStates {
    private SheetStates() {
    }

    public static SheetState rememberSheetState(boolean skipPartiallyExpanded, Object composer, int changed, int defaults) {
        return (SheetState) ((ComposerImpl) composer).remember(() -> new SheetState(skipPartiallyExpanded));
    }
}
