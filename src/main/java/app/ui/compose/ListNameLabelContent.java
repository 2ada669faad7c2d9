/*
 * Draws the list_name string as plain text from one shared instance, so it can be used as a label.
 */
package app.ui.compose;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.app.movie.kinoshka.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListNameLabelContent extends Lambda implements Function2 {
    /**
     * The lambda captures nothing, so this single instance can be passed wherever the label is
     * needed.
     */
    public static final ListNameLabelContent INSTANCE = new ListNameLabelContent(2);

    public ListNameLabelContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Flags of 2 with a skipping composer skip the label. Flags of 3, or a composer that may
        // not skip, draw it again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label is resolved on every non-skipped pass through the composer. A skipped pass
            // renders nothing new and keeps the previous output.
            String label = StringResources_androidKt.stringResource(R.string.list_name, composer);
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
