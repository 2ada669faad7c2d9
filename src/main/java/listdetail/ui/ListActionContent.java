package listdetail.ui;

import O.G5_2;
import O.M5_2;
import O.N5_2;
import O.h0_2;

import app.data.entity.ListEntity;
import app.navigation.PopBackStackCallback;
import app.ui.compose.ViewModelAction;

import com.app.movie.kinoshka.R;

/**
 * The list's actions sheet: its name, then rename (which hands on to onRename) and delete (the
 * list is deleted, the sheet closes and the screen goes back).
 */
public final class ListActionContent extends h6.m_2 implements g6.q_2 {
    public final g6.a_2 onRename;
    public final ViewModelAction onDelete;
    public final ListEntity list;
    public final g6.a_2 onDismiss;
    public final PopBackStackCallback onBack;

    public ListActionContent(g6.a_2 onRename, ViewModelAction onDelete, ListEntity list, g6.a_2 onDismiss, PopBackStackCallback onBack) {
        super(3);
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.list = list;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        Q.i_2 composer = (Q.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.y()) {
            composer.f();
        } else {
            G5_2.b(this.list.name, androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.d_2.a_2.d, 16, 8), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((M5_2) composer.D(N5_2.a_5)).h, composer, 0, 0, 65532);
            h0_2.c(this.onRename, null, false, null, null, null, null, null, null,
                    Y.c_2.b(composer, 1404734283, new Label(C0.d_2.g(R.string.list_rename, composer))), composer, 805306368, 510);
            h0_2.c(new Delete(this), null, false, null, null, null, null, null, null,
                    Y.c_2.b(composer, 1404734621, new Label(C0.d_2.g(R.string.list_delete, composer))), composer, 805306368, 510);
        }
        return T5.o_2.a;
    }

    /** Delete: the list goes, the sheet closes, and the screen, which showed it, goes back. */
    static final class Delete extends h6.m_2 implements g6.a_2 {
        final ListActionContent content;

        Delete(ListActionContent content) {
            super(0);
            this.content = content;
        }

        @Override
        public Object e() {
            this.content.onDelete.invoke(this.content.list.listId);
            this.content.onDismiss.e();
            this.content.onBack.invoke();
            return T5.o_2.a;
        }
    }

    /** A button's label: its text. */
    static final class Label extends h6.m_2 implements g6.q_2 {
        final String text;

        Label(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public Object j(Object scope, Object composer, Object changed) {
            G5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return T5.o_2.a;
        }
    }
}
