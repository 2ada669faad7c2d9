package O;

import Q.j0_2;
import Q.k1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The settings screen's language dialog dismissed: the flag that shows it becomes false (kind 2). */
public final class J3_2 extends Lambda implements Function0 {
    public final int kind;
    public final k1_2<Boolean> showDialog;

    public J3_2(int kind, k1_2<Boolean> showDialog) {
        super(0);
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        ((j0_2<Boolean>) this.showDialog).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
