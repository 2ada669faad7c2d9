package J;

import app.data.entity.Theme;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Several one-argument lambdas share this class; kind picks the body. Kinds 3 and 4 are the
 * content type of a lazy list's item at an index (none; the lookup keeps the index within the
 * list), kind 6 hands the theme picked in the settings screen's theme dialog on to onThemeSelect.
 */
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
        switch (this.kind) {
            case 3:
            case 4:
                ((List) this.target).get(((Number) value).intValue());
                return null;
            default:
                Intrinsics.checkNotNullParameter(value, "it");
                ((kotlin.jvm.functions.Function1<Theme, ?>) this.target).invoke((Theme) value);
                return Unit.INSTANCE;
        }
    }
}
