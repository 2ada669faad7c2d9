package app.search.ui;

import O.G4_2;
import O.H4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchTopAppBarContent extends Lambda implements Function2 {

    public final H4_2 appBarState;

    public SearchTopAppBarContent(H4_2 appBarState) {
        super(2);
        this.appBarState = appBarState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Q.i_2 composerImpl = (Q.i_2) composer;
        if ((((Number) changed).intValue() & 0xB) == 2 && composerImpl.y()) {
            composerImpl.f();
        } else {
            // appBarState comes from SearchScaffoldContent and is the same object handed to
            // NetworkSnackbarEffect.
            G4_2.b(appBarState, null, null, composerImpl, 6);
        }
        return Unit.INSTANCE;
    }
}
