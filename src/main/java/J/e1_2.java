package J;

import app.data.entity.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** The settings screen's theme dialog: the theme picked goes on to onThemeSelect. */
public final class e1_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public e1_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter(value, "it");
        ((kotlin.jvm.functions.Function1<Theme, ?>) this.target).invoke((Theme) value);
        return Unit.INSTANCE;
    }
}
