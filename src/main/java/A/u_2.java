package A;

import Q.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The watchlist's sort sheet dismissed: the flag that shows it becomes false (kind 1). */
public final class u_2 extends Lambda implements Function0 {
    public final j0_2<Boolean> showSheet;
    public final int kind;

    public u_2(j0_2<Boolean> showSheet, int kind) {
        super(0);
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showSheet.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
