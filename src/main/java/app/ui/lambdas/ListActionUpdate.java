package app.ui.lambdas;

import app.data.entity.ListEntity;
import app.navigation.PopBackStackCallback;
import app.ui.compose.ViewModelAction;

import listdetail.ui.ListDetailScreens;

/** Composes the list's actions sheet again with the arguments it was given. */
public final class ListActionUpdate extends h6.m_2 implements g6.p_2 {
    public final boolean visible;
    public final ListEntity list;
    public final g6.a_2 onRename;
    public final ViewModelAction onDelete;
    public final PopBackStackCallback onBack;
    public final g6.a_2 onDismiss;
    public final int changed;

    public ListActionUpdate(boolean visible, ListEntity list, g6.a_2 onRename, ViewModelAction onDelete, PopBackStackCallback onBack, g6.a_2 onDismiss, int changed) {
        super(2);
        this.visible = visible;
        this.list = list;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ListDetailScreens.listActionDialog(this.visible, this.list, this.onRename, this.onDelete, this.onBack, this.onDismiss, (Q.i_2) composer,
                J.o0_2.e(this.changed | 1));
        return T5.o_2.a;
    }
}
