package app.search.ui;

import V1.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToAction extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final PopUpToAction INSTANCE = new PopUpToAction(1);

    @Override
    public final Object invoke(Object builderArg) {
        N_2 popUpToBuilder = (N_2) builderArg;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
        return Unit.INSTANCE;
    }

    public PopUpToAction(int arity) {
        super(arity);
    }
}
