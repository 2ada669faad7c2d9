/*
 * Restart callback for renameDialog. When invoked with a Composer, it calls
 * ListDetailScreens.renameDialog again with the stored visible flag, list and callbacks. The flags
 * it passes are the stored ones with bit 0 set; the flags passed to invoke are ignored.
 */
package listdetail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.data.entity.ListEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composes the rename sheet again with the arguments it was given. */
public final class RenameDialogRestart extends Lambda implements Function2 {
    public final boolean visible;
    public final ListEntity list;
    public final RenameListAction onRename;
    public final Function0 onDismiss;
    /**
     * The flags of the original call. Bit 0 is set on each restart.
     */
    public final int changed;

    public RenameDialogRestart(boolean visible, ListEntity list, RenameListAction onRename, Function0 onDismiss, int changed) {
        super(2);
        this.visible = visible;
        this.list = list;
        this.onRename = onRename;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Example: a stored changed of 4 is passed to updateChangedFlags as 5.
        ListDetailScreens.renameDialog(this.visible, this.list, this.onRename, this.onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
