/*
 * A restart callback for ListDetailScreens.listActionDialog: it holds the visibility flag, the
 * list, the four callbacks and the original changed flags, and replays the dialog call with them.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.data.entity.ListEntity;
import app.navigation.PopBackStackCallback;
import app.ui.compose.ViewModelAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import listdetail.ui.ListDetailScreens;

/** Composes the list's actions sheet again with the arguments it was given. */
public final class ListActionUpdate extends Lambda implements Function2 {
    public final boolean visible;
    public final ListEntity list;
    public final Function0 onRename;
    public final ViewModelAction onDelete;
    public final PopBackStackCallback onBack;
    public final Function0 onDismiss;
    /**
     * The flags from the first call; invoke sets bit 0 on a copy before
     * RecomposeScopeImplKt.updateChangedFlags, leaving this field as it was.
     */
    public final int changed;

    public ListActionUpdate(boolean visible, ListEntity list, Function0 onRename, ViewModelAction onDelete, PopBackStackCallback onBack, Function0 onDismiss, int changed) {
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
    public final Object invoke(Object composer, Object changed) {
        // The Object parameter named changed is ignored; visible and list are the values captured
        // at construction, not re-read.
        ListDetailScreens.listActionDialog(this.visible, this.list, this.onRename, this.onDelete, this.onBack, this.onDismiss, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
