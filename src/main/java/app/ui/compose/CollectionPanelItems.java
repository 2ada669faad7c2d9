package app.ui.compose;

import app.data.entity.ExploreItemEntity;
import app.navigation.CollectionDetailCallback;
import app.movies.ui.MovieCardKt;

import Q.i_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Renders the entry at the given index as a movie card. The index must lie within items, or get
 * throws.
 */
public final class CollectionPanelItems extends Lambda implements Function4 {
    public final ArrayList items;
    public final CollectionDetailCallback onAction;

    public CollectionPanelItems(ArrayList arrayList, CollectionDetailCallback collectionDetailCallback) {
        super(4);
        this.items = arrayList;
        this.onAction = collectionDetailCallback;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        A.c_2 items = (A.c_2) scope;
        int intValue = ((Number) indexArg).intValue();
        i_2 composer = (i_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Bits 14 track the scope and bits 112 track the index. Each is computed only when the
        // caller left it unknown.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.F(items) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.k(intValue) ? 32 : 16;
        }
        // Skip the item when neither scope nor index changed
        if ((intValue2 & 731) != 146 || !composer.y()) {
            ExploreItemEntity exploreItemEntity = (ExploreItemEntity) this.items.get(intValue);
            composer.g(-1467143202);
            composer.g(-1467143180);
            CollectionDetailCallback collectionDetailCallback = this.onAction;
            boolean changed = composer.F(collectionDetailCallback);
            Object remembered = composer.i();
            // Keyed only on the callback, so the forwarding lambda in mode 0 is kept across
            // recompositions that change just the item.
            if (changed || remembered == i_2.a_2.a) {
                remembered = new ForwardingLambda(0, collectionDetailCallback);
                composer.w(remembered);
            }
            Function2 onItemClick = (Function2) remembered;
            composer.B();
            MovieCardKt.movieCard(exploreItemEntity, onItemClick, null, (ui.compose.Composer) composer, 0, 4);
            // Closes the outer group opened by g(-1467143202). The inner group was closed above,
            // and the two must stay nested.
            composer.B();
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
