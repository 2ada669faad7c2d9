/*
 * Composable lambda for the search bar's placeholder: it looks up a string resource through the
 * current composition and shows it with material3's Text. The lookup runs again on every
 * recomposition that is not skipped.
 */
package app.search.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The search bar's placeholder text. The class keeps no state, so one shared instance is enough.
 */
public final class SearchPlaceholderContent extends Lambda implements Function2 {

    /**
     * Arity 2 matches invoke's pair of a Composer and an int.
     */
    public static final SearchPlaceholderContent instance = new SearchPlaceholderContent(2);

    public SearchPlaceholderContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // It calls skipToGroupEnd() and skips the text only when the masked flags equal 2 and getSkipping() holds.
        if ((((Number) changed).intValue() & 0xB) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // 131070 is 2^17 minus 2: bits 1 to 16 are set and bit 0 is clear, so only the text is
        // passed as given and every later Text parameter takes its default.
        TextKt.Text(
                StringResources_androidKt.stringResource(2131689727, composerImpl),
                null,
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
                null,
                composerImpl,
                0,
                0,
                131070
        );
        return Unit.INSTANCE;
    }
}
