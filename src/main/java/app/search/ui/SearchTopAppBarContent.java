package app.search.ui;

import O.G4_2;
import O.H4_2;

public final class SearchTopAppBarContent extends h6.m_2 implements g6.p_2 {

    public final H4_2 appBarState;

    public SearchTopAppBarContent(H4_2 appBarState) {
        super(2);
        this.appBarState = appBarState;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Q.i_2 composerImpl = (Q.i_2) composer;
        if ((((Number) changed).intValue() & 0xB) == 2 && composerImpl.y()) {
            composerImpl.f();
        } else {
            // appBarState comes from SearchScaffoldContent and is the same object handed to
            // NetworkSnackbarEffect.
            G4_2.b(appBarState, null, null, composerImpl, 6);
        }
        return T5.o_2.a;
    }
}
