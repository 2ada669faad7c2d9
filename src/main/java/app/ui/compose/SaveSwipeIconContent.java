/*
 * Draws the white back icon with 16 padding on every side, and one shared instance serves all
 * callers.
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

public final class SaveSwipeIconContent extends Lambda implements Function2 {
    /**
     * The instance holds no captured state, so it is created once and reused.
     */
    public static final SaveSwipeIconContent INSTANCE = new SaveSwipeIconContent(2);

    public SaveSwipeIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags are masked with 11. A result of 2 may skip when the composer allows it, and
        // any other result, such as 0 or 10, draws the icon.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This shares its content description with ClearSwipeIconContent. Only the icon
            // differs, so both read the same to accessibility services.
            IconKt.Icon(AppIcons.back, "Back to watchlist",
                    PaddingKt.padding(Modifier.Companion, 16), Color.White, composer, 3510, 0);
        }
        return Unit.INSTANCE;
    }
}
