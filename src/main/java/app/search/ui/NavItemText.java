/*
 * Composable lambda that draws a bottom-navigation item's title, resolved from the screen's
 * titleRes string resource, as a Text with fixed styling arguments.
 */
package app.search.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import app.navigation.BottomNavItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavItemText extends Lambda implements Function2 {
    public final BottomNavItem screen;

    public NavItemText(BottomNavItem screen) {
        super(2);
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Draws the title string from titleRes, unless the masked flags equal 2 and composer.getSkipping()
        // is true.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The label is looked up again on every run that is not skipped.
            TextKt.Text(StringResources_androidKt.stringResource(this.screen.titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120318);
        } else {
            // Skipping leaves the previously emitted text in place without reading titleRes again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
