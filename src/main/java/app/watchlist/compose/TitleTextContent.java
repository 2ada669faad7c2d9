/*
 * Backs titleLambda in WatchlistComposableSingletons. Each invoke takes the composer and change
 * bits and, unless it may skip, shows one Text whose string comes from stringResource with a fixed
 * resource id, leaving every style argument zero or null.
 */
package app.watchlist.compose;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleTextContent extends Lambda implements Function2 {
    public static final TitleTextContent INSTANCE = new TitleTextContent(2);

    public TitleTextContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // 11 keeps bits 0, 1 and 3. The value 2, with composer.getSkipping() true, skips drawing.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The string is resolved again on each run that is not skipped and is not kept in this
        // object.
        TextKt.Text(StringResources_androidKt.stringResource(2131689766, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
