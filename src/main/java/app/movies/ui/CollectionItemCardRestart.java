/*
 * Stores the card's modifier, list, click handler and original change flags, and when it is
 * invoked as a restart it calls CollectionItemCard again with them on the composer it is given.
 */
package app.movies.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.data.entity.ListWithDetailsEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composes a custom list's card again with the arguments it was given. */
public final class CollectionItemCardRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final ListWithDetailsEntity item;
    public final Function1 onClick;
    public final int changed;

    public CollectionItemCardRestart(Modifier modifier, ListWithDetailsEntity item, Function1 onClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored; bit 0 is ORed into the captured flags before
        // updateChangedFlags, exactly as DetailItemRestart does.
        CollectionItemCard.CollectionItemCard(this.modifier, this.item, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
