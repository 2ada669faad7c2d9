/*
 * Composes a single-choice row of segmented buttons, one for each entry in labels, inside the row
 * scope that the caller provides. A button is selected when its position equals the value in
 * selectedState. Each click handler is a SelectSegmentAction remembered per position and rebuilt
 * only when the position or onSelect change. Each button's shape comes from its position and the
 * list size, so the end segments can differ from those in between.
 */
package app.watchlist.compose;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListIterator;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SegmentedRowContent extends Lambda implements Function3 {
    /**
     * labels is a snapshot list that is read during composition, so adding or removing entries
     * recomposes the row. Its size is read again for every button.
     */
    public final SnapshotStateList<String> labels;
    public final SelectTabIndexAction onSelect;
    /**
     * selectedState holds the selected position. It is read here for each button and written by
     * SelectSegmentAction when a button is clicked.
     */
    public final MutableState<Integer> selectedState;

    public SegmentedRowContent(SnapshotStateList labels, SelectTabIndexAction onSelect, MutableState selectedState) {
        super(3);
        this.labels = labels;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 14 covers bits 1 to 3. When none is set, 4 or 2 is ORed in depending on composer.changed
        // for the scope.
        if ((changed & 14) == 0) {
            // Example: incoming flags of 0 with an unchanged scope become 2. Then 2 & 91 is 2, not
            // 18, so the buttons are composed.
            changed |= composer.changed(rowScope) ? 4 : 2;
        }
        // 91 is 0b1011011. The buttons are skipped only when those bits equal exactly 18 and
        // composer.getSkipping() is true. composer.skipToGroupEnd() runs in their place.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            // One segmented button per label.
            ListIterator<String> iterator = this.labels.listIterator();
            // index starts at 0 and advances only after its button has been emitted, so it always
            // equals the current label's position.
            int index = 0;
            while (true) {
                // labels' iterator must be a StateListIterator, or this cast throws.
                StateListIterator<String> stateIterator = (StateListIterator) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Object element = stateIterator.next();
                int nextIndex = index + 1;
                // index wraps negative after Integer.MAX_VALUE elements. That case throws before a
                // button is built.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) element;
                // Exactly one button matches a stored index in range. An out-of-range value
                // selects none.
                boolean selected = this.selectedState.getValue().intValue() == index;
                // Each pass of the loop opens and closes its own group around the remembered
                // handler, which keeps one slot per position.
                composer.startReplaceableGroup(-46150275);
                // Because of the bitwise |, both changed calls run on every pass, so the slot
                // table stays in step.
                boolean indexChanged = composer.changed(index);
                SelectTabIndexAction onSelect = this.onSelect;
                boolean anyChanged = indexChanged | composer.changed(onSelect);
                Object remembered = composer.rememberedValue();
                // The click lambda is rebuilt when index or onSelect change, or when the slot
                // still holds Composer.Companion.getEmpty(). Otherwise the remembered instance is reused.
                if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                    // The new handler captures index as it is now, so for the third label it
                    // reports 2.
                    remembered = new SelectSegmentAction(index, onSelect, this.selectedState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceableGroup();
                // Passes the position and total count, for example 0 of 3. The low flag bits
                // (changed & 14) are ORed with 0x30000000.
                SegmentedButtonKt.SegmentedButton(rowScope, selected, onClick, SegmentedButtonDefaults.INSTANCE.itemShape(index, this.labels.size(), composer), null, false, null, null, null, WatchlistComposableSingletons.filterToggleLambda, ComposableLambdaKt.composableLambda(composer, 59282787, true, new SegmentLabelContent(0, label)), composer, (changed & 14) | 805306368, 6);
                index = nextIndex;
            }
        } else {
            // Skipping keeps the buttons from the previous composition as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
