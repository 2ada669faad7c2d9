/*
 * Supplies the content of a single-choice segmented button row. For each label in options it emits
 * a SegmentedButton whose click handler, a SelectSegmentAction built from the segment index,
 * onSelect and selectedState, is cached per segment in the composer. selectedState is read during
 * composition, so a change to it recomposes the row and moves the selected mark. Each label is
 * drawn through SwitchLambda.
 */
package app.ui.compose;


import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws one segment per option. Only the segment whose position equals selectedState.getIntValue() is marked
 * selected, so at most one is.
 */
public final class SegmentedButtonRowContent extends Lambda implements Function3 {
    public final SnapshotStateList<String> options;
    public final ViewModelAction onSelect;
    public final MutableIntState selectedState;

    public SegmentedButtonRowContent(SnapshotStateList options, ViewModelAction action, MutableIntState selectedState) {
        super(3);
        this.options = options;
        this.onSelect = action;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) scope;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
        // A zero in the low bits means the caller did not report whether the row scope changed, so
        // the composer is asked and 4 or 2 is recorded.
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(rowScope) ? 4 : 2;
        }
        // Skip the row only when nothing changed and the composer allows skipping
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            SnapshotStateList<String> optionList = this.options;
            ListIterator<String> iterator = optionList.listIterator();
            // The index is tracked by hand alongside the iterator and is used both for selection
            // and as the click action's key.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow, and throwIndexOverflow then
                // throws instead of letting segments get negative positions.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) next;
                // For example, with options ["A", "B", "C"] and selectedState holding 1, only "B"
                // gets selected = true. A value of 3 or -1 selects none.
                boolean selected = index == this.selectedState.getIntValue();
                // One replaceable group per segment keeps each remembered click action in its own
                // slot, so segment 0 never picks up segment 1's action.
                composer.startReplaceableGroup(-2016642307);
                boolean indexChanged = composer.changed(index);
                ViewModelAction action = this.onSelect;
                boolean changed = indexChanged | composer.changed(action);
                Object remembered = composer.rememberedValue();
                // The click action is rebuilt when the index or onSelect changes, or when the slot is
                // empty. Otherwise the remembered one is reused.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SelectSegmentAction(index, action, this.selectedState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceableGroup();
                // The shape comes from the segment's position among optionList.size() segments.
                // The low bits of dirty pass the row scope's change state on to SegmentedButton.
                SegmentedButtonKt.SegmentedButton(rowScope, selected, onClick, SegmentedButtonDefaults.INSTANCE.itemShape(index, optionList.size(), composer), null, false, null, null, null, ScreenComposables.segmentIconLambda, ComposableLambdaKt.composableLambda(composer, -1756378395, true, new SwitchLambda(0, label)), composer, (dirty & 14) | 805306368, 6);
                // The index advances only after the segment is emitted, so the first label gets 0.
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
