/*
 * Draws a segmented button's icon slot through SegmentedButtonDefaults.Icon, skipping when Compose
 * reports nothing changed. It holds no state, so one shared instance serves every caller.
 */
package app.ui.compose;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SegmentIconContent extends Lambda implements Function2 {
    /**
     * Arity 2 matches invoke's composer and changed-flags arguments; this one instance is reused
     * because the lambda has no fields.
     */
    public static final SegmentIconContent INSTANCE = new SegmentIconContent(2);

    public SegmentIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Rendering is skipped only when (flags & 11) == 2 and the composer allows it, for example
        // with flags of 2.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The first argument is false on every call, whatever the segment's state.
            SegmentedButtonDefaults.INSTANCE.Icon(false, null, null, composer, 3078);
        }
        return Unit.INSTANCE;
    }
}
