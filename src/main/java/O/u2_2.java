package O;

import Q.i0_2;
import Q.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Several one-argument lambdas share this class; kind picks the body. Kind 1: a credit tapped on
 * the detail, m(personId) keeps the person in the first state and shows the actor sheet through
 * the second. Kind 2: a language picked in the settings screen's language dialog goes to the first
 * (onLanguageSelect), and the dialog closes through the second.
 */
public final class u2_2 extends Lambda implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public u2_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                ((i0_2) this.first).setLongValue(((Number) value).longValue());
                ((j0_2) this.second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(value, "it");
                ((kotlin.jvm.functions.Function1<String, ?>) this.first).invoke((String) value);
                ((j0_2<Boolean>) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
