package app.search.ui;

import V1.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavOptionsAction extends Lambda implements Function1 {
    public final AppState appState;

    public NavOptionsAction(AppState appState) {
        super(1);
        this.appState = appState;
    }

    /**
     * Pops back to the start destination of the graph from navController.f(); PopUpToAction fills
     * the builder, and its flag is copied into f.
     */
    @Override
    public final Object invoke(Object builderArg) {
        V1.G_2 navOptionsBuilder = (V1.G_2) builderArg;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
        int unusedId = V1.A_2.p;
        int startDestinationId = V1.A_2.a_2.a(this.appState.navController.f()).i;
        PopUpToAction action = PopUpToAction.INSTANCE;
        navOptionsBuilder.d = startDestinationId;
        N_2 popUpToBuilder = new N_2();
        action.invoke(popUpToBuilder);
        navOptionsBuilder.f = popUpToBuilder.a;
        navOptionsBuilder.b = true;
        navOptionsBuilder.c = true;
        return Unit.INSTANCE;
    }
}
