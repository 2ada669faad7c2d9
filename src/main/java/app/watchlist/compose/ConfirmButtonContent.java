/*
 * Holds the text body for another Material Button, the one WatchlistComposableSingletons wraps as
 * confirmButtonLambda. Each invoke receives the button's RowScope, the composer and change bits.
 * It then either skips to the group end or shows a single Text read through stringResource, using
 * a resource id different from ButtonLabelContent's.
 */
package app.watchlist.compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmButtonContent extends Lambda implements Function3 {
    public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent(3);

    public ConfirmButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Example: changed 0 masks to 0, not 16, so the Text is drawn even when the composer is
        // skipping.
        int changed = ((Number) changedArg).intValue();
        // This runs first, so a null scope fails before the composer is touched.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // 81 keeps bits 0, 4 and 6. The value 16, with composer.getSkipping() true, skips drawing.
        if ((changed & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TextKt.Text(StringResources_androidKt.stringResource(2131689769, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
