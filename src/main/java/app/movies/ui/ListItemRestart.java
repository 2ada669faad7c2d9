/*
 * Captures one list row's arguments (the list entity, its checked state, the add and remove
 * callbacks and the modifier) so recomposition can call ListItemKt.ListItem again with the same
 * values. The constructor fills the fields once, and each invoke reads them unchanged and adds
 * only the composer it is given.
 */
package app.movies.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.data.entity.ListEntity;
import app.ui.compose.DetailActionLambda;
import app.detail.ui.AddToListAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for ListItem. It keeps every argument and reruns ListItem with them. changed
 * holds the caller's original flags, not the computed dirty value.
 */
public final class ListItemRestart extends Lambda implements Function2 {
    public final ListEntity item;
    public final boolean checked;
    public final AddToListAction onAdd;
    public final DetailActionLambda onRemove;
    public final Modifier modifier;
    public final int changed;

    public ListItemRestart(ListEntity item, boolean checked, AddToListAction onAdd, DetailActionLambda onRemove, Modifier modifier, int changed) {
        super(2);
        this.item = item;
        this.checked = checked;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer throws ClassCastException here; the stored
        // changed word is what the rerun is based on, not the int passed alongside it.
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the flags before they go back into ListItem, and the 1170 comparison
        // there needs that bit clear.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ListItemKt.ListItem(this.item, this.checked, this.onAdd, this.onRemove, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
