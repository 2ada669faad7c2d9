package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.Text;
import resources.StringResources;
import runtime.Composer;

public final class ProgressContent extends Lambda implements Function2 {
    public static final ProgressContent INSTANCE = new ProgressContent(2);

    public ProgressContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String label;
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // The label is resolved on every non-skipped pass through the composer. A skipped pass
            // renders nothing new and keeps the previous output.
            label = StringResources.get(2131689590, composer);
            Text.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
