package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ButtonRowScope;
import material.Text;
import resources.StringResources;
import runtime.Composer;

public final class ButtonLabelContent extends Lambda implements Function3 {
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent(3);

    public ButtonLabelContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String label;
        ButtonRowScope scope = (ButtonRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver scope fails here, before anything is composed or skipped.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        int i = 0;
        // This lambda has an extra scope parameter, so the mask is 81 and skippable means 16.
        // Flags of 16 may skip, while flags of 17 give 17 and always render.
        if ((intValue & 81) != 16 || !composer.isSkipping()) {
            label = StringResources.get(2131689585, composer);
            Text.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i, i, 131070);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
