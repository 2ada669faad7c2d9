package listdetail.ui;

import app.data.entity.Theme;
import app.navigation.DetailCallback;
import app.navigation.PopBackStackCallback;
import app.ui.compose.ViewModelAction;
import com.app.movie.kinoshka.features.listDetail.ListDetailState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of one listDetailScaffold call so that k can make the same call again.
 */
public final class ListDetailScreenLambda extends Lambda implements Function2 {
    public final DetailCallback $actions;
    public final int $changed;
    public final androidx.compose.ui.d_2 $modifier;
    public final PopBackStackCallback $onBack;
    public final ListDetailSelectLambda $onSelect;
    public final Theme $theme;
    public final ListDetailState $uiState;
    public final ListDetailRenameLambda onRename;
    public final ViewModelAction onEdit;
    public final ListDetailMoveLambda onMove;

    public ListDetailScreenLambda(ListDetailState listDetailUiState, Theme themeSettings, DetailCallback listDetailCallback, ListDetailRenameLambda listDetailRenameLambda, ViewModelAction viewModelAction, ListDetailSelectLambda listDetailSelectLambda, ListDetailMoveLambda listDetailMoveLambda, PopBackStackCallback popBackStackCallback, androidx.compose.ui.d_2 modifier, int i) {
        super(2);
        this.$uiState = listDetailUiState;
        this.$theme = themeSettings;
        this.$actions = listDetailCallback;
        this.onRename = listDetailRenameLambda;
        this.onEdit = viewModelAction;
        this.$onSelect = listDetailSelectLambda;
        this.onMove = listDetailMoveLambda;
        this.$onBack = popBackStackCallback;
        this.$modifier = modifier;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.i_2 composer = (Q.i_2) obj;
        ((Number) obj2).intValue();
        // The second argument is only cast. Bit 0 is forced on, and because mask 23967451 includes
        // bit 0 while 4793490 does not, listDetailScaffold always runs its body from here.
        int changedFlags = J.o0_2.e(this.$changed | 1);
        ListDetailScreens.listDetailScaffold(this.$uiState, this.$theme, this.$actions, this.onRename, this.onEdit, this.$onSelect, this.onMove, this.$onBack, this.$modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
