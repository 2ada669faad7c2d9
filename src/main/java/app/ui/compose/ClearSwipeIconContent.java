/*
 * Draws the secondary back icon in white with 16 padding on every side, as a composable lambda
 * that captures no state.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClearSwipeIconContent extends Lambda implements Function2 {
    /**
     * The lambda has arity 2 for the composer and flags, and it captures nothing, so this one
     * instance serves every call site.
     */
    public static final ClearSwipeIconContent INSTANCE = new ClearSwipeIconContent(2);

    public ClearSwipeIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Flags masked by 11 must equal exactly 2 and the composer must allow skipping. With flags
        // of 2 the icon may be skipped, while flags of 3 or 0 always draw it.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same description, modifier and tint as SaveSwipeIconContent. Only the icon differs, so
            // change them together to keep both back buttons consistent.
            IconKt.Icon(AppIcons.backSecondary, "Back to watchlist",
                    PaddingKt.padding(Modifier.Companion, 16), Color.White, composer, 3510, 0);
        }
        return Unit.INSTANCE;
    }
}
