/*
 * Wraps a headline ComposableLambda so it can fill ListItem's headline slot, adding the usual skip
 * check around it.
 */
package app.ui.listitem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeadlineContent extends Lambda implements Function2 {
    /**
     * Invoked with changed 0, so the wrapped lambda receives no flags about its own inputs.
     */
    public final ComposableLambda content;

    public HeadlineContent(ComposableLambda content) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Content runs unless the masked flags equal 2 and composer.getSkipping() is true; then composer.skipToGroupEnd()
        // runs instead.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            this.content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
