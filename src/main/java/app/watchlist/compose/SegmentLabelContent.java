/*
 * Draws the captured label as plain Text in the default style. The call is skipped when both the
 * change flags and the composer allow it.
 */
package app.watchlist.compose;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A segmented button's label: its text (kind 0). */
public final class SegmentLabelContent extends Lambda implements Function2 {
    public final int kind;
    public final String label;

    public SegmentLabelContent(int kind, String label) {
        super(2);
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // If the masked flags equal 2 but composer.getSkipping() is false, the text is composed
        // again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // label is fixed at construction, so showing different text needs a new instance.
            TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
