/*
 * Composable body that draws the add icon with the content description "Add button". It is shared
 * as one two-argument singleton that is called with a Composer and a change mask.
 */
package app.ui.compose;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import app.icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddButtonContent extends Lambda implements Function2 {
    public static final AddButtonContent INSTANCE = new AddButtonContent(2);

    public AddButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The change bits masked with 11 equal 2 and the composer is skipping, so the earlier
        // output is kept.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(AppIcons.add, "Add button", null, 0L, composer, 54, 12);
        }
        return Unit.INSTANCE;
    }
}
