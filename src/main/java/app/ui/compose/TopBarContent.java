package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.ToggleComponent;
import runtime.Composer;

public final class TopBarContent extends Lambda implements Function2 {
    public static final TopBarContent INSTANCE = new TopBarContent(2);

    public TopBarContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Rendering is skipped only when (flags & 11) == 2 and the composer allows it, for example
        // with flags of 2.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            ToggleComponent.INSTANCE.render(false, null, null, composer, 3078);
        }
        return Unit.INSTANCE;
    }
}
