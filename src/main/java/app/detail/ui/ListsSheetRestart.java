package app.detail.ui;

import J.o0_2;

import O.S_2;

import androidx.compose.runtime.Composer;

import app.data.entity.DetailWithGenresEntity;
import app.data.entity.ListEntity;
import app.ui.compose.DetailActionLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs ListsSheetContent.invoke with the arguments captured at construction, so that call can
 * be restarted on its own.
 */
public final class ListsSheetRestart extends Lambda implements Function2 {
    public final DetailWithGenresEntity detail;
    public final List<ListEntity> extraItems;
    public final List<ListEntity> items;
    public final Function0<Unit> onHidden;
    public final AddToListAction onLabd;
    public final DetailActionLambda onDetail;
    public final SetWatchlistStatusAction onWatchlist;
    public final boolean visible;
    public final S_2 sheetState;
    public final int changed;

    public ListsSheetRestart(boolean visible, DetailWithGenresEntity detail, List<ListEntity> items, List<ListEntity> extraItems, S_2 sheetState, SetWatchlistStatusAction onWatchlist, AddToListAction onLabd, DetailActionLambda onDetail, Function0<Unit> onHidden, int changed) {
        super(2);
        this.visible = visible;
        this.detail = detail;
        this.items = items;
        this.extraItems = extraItems;
        this.sheetState = sheetState;
        this.onWatchlist = onWatchlist;
        this.onLabd = onLabd;
        this.onDetail = onDetail;
        this.onHidden = onHidden;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming int is read and ignored. The flags passed on come only from changed, with
        // its lowest bit set, then passed through o0_2.e.
        int changed = o0_2.e(this.changed | 1);
        // Argument order must match the constructor's field assignments one for one. Swapping the
        // two lists would show extraItems in place of items without any error.
        DetailSheetComponents.listsSheet(this.visible, this.detail, this.items, this.extraItems, this.sheetState, this.onWatchlist, this.onLabd, this.onDetail, this.onHidden, (runtime.Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
