package app.search.ui;

import T5.o_2;

import V1.N_2;

import g6.l_2;

import h6.m_2;

public final class NavOptionsAction extends m_2 implements l_2 {
    public final AppState $appState;

    public NavOptionsAction(AppState appState) {
        super(1);
        this.$appState = appState;
    }

    /**
     * Pops back to the start destination of the graph from navController.f(); PopUpToAction fills
     * the builder, and its flag is copied into f.
     */
    @Override
    public final Object m(Object obj) {
        V1.G_2 navOptionsBuilder = (V1.G_2) obj;
        h6.l_2.f(navOptionsBuilder, "$this$navOptions");
        int i5 = V1.A_2.p;
        int startDestinationId = V1.A_2.a_2.a(this.$appState.navController.f()).i;
        PopUpToAction action = PopUpToAction.INSTANCE;
        navOptionsBuilder.d = startDestinationId;
        N_2 popUpToBuilder = new N_2();
        action.m(popUpToBuilder);
        navOptionsBuilder.f = popUpToBuilder.a;
        navOptionsBuilder.b = true;
        navOptionsBuilder.c = true;
        return o_2.a;
    }
}
