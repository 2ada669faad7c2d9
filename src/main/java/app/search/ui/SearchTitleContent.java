/*
 * Title text for the top app bar: it reads the current bottom navigation screen and resolves that
 * screen's descriptionRes string. It draws the string at full width in the theme's titleMedium
 * style. With no current screen the title is the empty string, so the bar still gets a Text.
 */
package app.search.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.navigation.BottomNavItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchTitleContent extends Lambda implements Function2 {
    public final AppState navigator;

    public SearchTitleContent(AppState navigator) {
        super(2);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        if ((((Number) changed).intValue() & 0xB) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppState appState = navigator;
            // The screen is read during composition, so a navigation change recomposes the title.
            BottomNavItem screen = appState.getCurrentScreen(0, composerImpl);

            String title;
            // This group is opened even when screen is null, so the startReplaceableGroup()/endReplaceableGroup() pair runs on every
            // pass.
            composerImpl.startReplaceableGroup(-1950052752);
            if (screen == null) {
                title = null;
            } else {
                int descriptionRes = screen.descriptionRes;
                // stringResource resolves against the current configuration, so the title follows
                // locale changes.
                title = StringResources_androidKt.stringResource(descriptionRes, composerImpl);
            }
            composerImpl.endReplaceableGroup();

            if (title == null) {
                title = "";
            }

            // The style comes from the typography composition local. The null, zero and false
            // arguments leave Text's other parameters to the callee's own handling.
            TextKt.Text(
                    title,
                    SizeKt.FillWholeMaxWidth,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getTitleMedium(),
                    composerImpl,
                    48,
                    0,
                    65532
            );
        }
        return Unit.INSTANCE;
    }
}
