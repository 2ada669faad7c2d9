package listdetail.ui;

import app.data.entity.ListEntity;

/** Composes the rename sheet again with the arguments it was given. */
public final class RenameDialogUpdate extends h6.m_2 implements g6.p_2 {
    public final boolean visible;
    public final ListEntity list;
    public final ListDetailRenameLambda onRename;
    public final g6.a_2 onDismiss;
    public final int changed;

    public RenameDialogUpdate(boolean visible, ListEntity list, ListDetailRenameLambda onRename, g6.a_2 onDismiss, int changed) {
        super(2);
        this.visible = visible;
        this.list = list;
        this.onRename = onRename;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ListDetailScreens.renameDialog(this.visible, this.list, this.onRename, this.onDismiss, (Q.i_2) composer, J.o0_2.e(this.changed | 1));
        return T5.o_2.a;
    }
}
