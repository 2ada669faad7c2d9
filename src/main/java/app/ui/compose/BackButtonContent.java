package app.ui.compose;

import graphics.Palette;
import app.icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.Icon;
import runtime.Composer;

public final class BackButtonContent extends Lambda implements Function2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent(2);

    public BackButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // This shares its content description with BackButtonLabelContent. Only the icon
            // differs, so both read the same to accessibility services.
            Icon.render(AppIcons.back, "Back to watchlist",
                    androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.d_2.a_2.d, 16), Palette.iconTint, composer, 3510, 0);
        }
        return Unit.INSTANCE;
    }
}
