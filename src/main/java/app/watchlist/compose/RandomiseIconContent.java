/*
 * Backs randomiseIconLambda in WatchlistComposableSingletons. When Compose does not let it skip,
 * invoke loads a drawable through painterResource on the current composer and shows it as an Icon
 * with a fixed content description. Unlike the padded white icon contents, it passes no modifier
 * and 0L as the tint argument.
 */
package app.watchlist.compose;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RandomiseIconContent extends Lambda implements Function2 {
    public static final RandomiseIconContent INSTANCE = new RandomiseIconContent(2);

    public RandomiseIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when changed & 11 is 2 and composer.getSkipping() is true.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        IconKt.Icon(PainterResources_androidKt.painterResource(2131165302, composer), "Randomise", null, 0L, composer, 56, 12);
        return Unit.INSTANCE;
    }
}
