package listdetail.ui;

import app.data.entity.DetailEntity;
import app.navigation.DetailCallback;
import com.app.movie.kinoshka.features.listDetail.ListDetailState;
import com.app.movie.kinoshka.features.listDetail.ListItemLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the row for one index, with a start action that calls $onSelect for that item and an end
 * action built from ListItemLambda.
 */
public final class ListItemsLambda extends Lambda implements Function4 {
    public final DetailCallback $itemActions;
    public final Object $items;
    public final ListDetailMoveLambda $onMove;
    public final ListDetailSelectLambda $onSelect;
    public final ListDetailState $uiState;

    public ListItemsLambda(List list, ListDetailSelectLambda listDetailSelectLambda, ListDetailMoveLambda listDetailMoveLambda, ListDetailState listDetailUiState, DetailCallback listDetailCallback) {
        super(4);
        this.$items = list;
        this.$onSelect = listDetailSelectLambda;
        this.$onMove = listDetailMoveLambda;
        this.$uiState = listDetailUiState;
        this.$itemActions = listDetailCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        A.c_2 lazyItemScope = (A.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Q.i_2 composer = (Q.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Each slot gets its higher value (4 for the scope, 32 for the index) or its lower value
        // (2, 16), but only when the caller left that slot zero.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.F(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.k(intValue) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, so the row is skipped only when all three slots read as their lower
        // value and composer.y() is true.
        if ((intValue2 & 731) != 146 || !composer.y()) {
            // The index must lie inside $items, or get throws IndexOutOfBoundsException.
            DetailEntity detailEntity = (DetailEntity) ((List) this.$items).get(intValue);
            composer.g(-560618021);
            composer.g(-560617978);
            ListDetailSelectLambda listDetailSelectLambda = this.$onSelect;
            boolean changed = composer.F(listDetailSelectLambda) | composer.F(detailEntity);
            Object remembered = composer.i();
            if (changed || remembered == Q.i_2.a_2.a) {
                remembered = new ItemSelectionLambda(listDetailSelectLambda, detailEntity);
                composer.w(remembered);
            }
            Function0 onSelectItem = (Function0) remembered;
            composer.B();
            D6.l_2 swipeAction = new D6.l_2(onSelectItem, SwipeIcons.startActionIcon, ((O.G0_2) composer.D(O.H0_2.a_5)).a, false, 24);
            // Unlike the start action, this ListItemLambda is created anew on every pass rather
            // than reused from the slot.
            D6.l_2 swipeAction2 = new D6.l_2(new ListItemLambda(this.$onMove, this.$uiState, detailEntity), SwipeIcons.endActionIcon, i0.Z_2.e, false, 24);
            D6.A_2.b(androidx.compose.ui.d_2.a_2.d, null, M4.b_2.g(swipeAction), M4.b_2.g(swipeAction2), 180, ((O.G0_2) composer.D(O.H0_2.a_5)).c, Y.c_2.b(composer, 101722178, new SwipeActionsLambda((Object) detailEntity, 0, (Object) this.$itemActions)), composer, 1597446);
            composer.B();
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
