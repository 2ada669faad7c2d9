/*
 * Renders one selectable row of a lazy list. Each row is a clickable row holding a radio button
 * and the label from items at the row's index, and the button shows as selected when tabState
 * holds that index. The list calls invoke with the item scope, the boxed index, the composer and
 * the change flags. The row click and the radio click each remember their own SelectTabAction, and
 * both write the index into the shared tabState, so a click on any row changes what every row
 * reads. Both remembered actions are rebuilt only when the index is flagged as changed or their
 * slot is still empty.
 */
package app.watchlist.compose;


import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import app.outline.LayoutOutlines;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


/**
 * One row of the lazy list: clickable row, radio button and the label at the row index. Both
 * clicks store that index in tabState.
 */
public final class TabItemContent extends Lambda implements Function4 {
    public final List<String> items;
    /**
     * Shared selection state: every row reads it to set its radio button and writes it through
     * either click action.
     */
    public final MutableState<Integer> tabState;

    public TabItemContent(MutableState<Integer> tabState, List<String> items) {
        super(4);
        this.tabState = tabState;
        this.items = items;
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        // The row position, used both as the value stored on click and as the position in items.
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // If bits 112 are unset, they are filled from composer.changed(index): 32 when the index
        // changed, 16 when not.
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skipped, via composer.skipToGroupEnd(), only when (changed & 721) == 144 and composer.getSkipping() is true.
        if (((changed & 721) == 144 && composer.getSkipping()) ? false : true) {
            composer.startReplaceableGroup(-1022418658);
            // Keeps only the index bits; 32 forces both actions to be rebuilt so they capture the
            // new index. For example, a row recomposed at index 3 after showing index 2 would
            // otherwise keep writing 2.
            int indexFlags = changed & 112;
            // On first composition this slot holds Composer.Companion.getEmpty(), which also
            // forces creation of the action.
            Object rowAction = composer.rememberedValue();
            if (indexFlags == 32 || rowAction == Composer.Companion.getEmpty()) {
                rowAction = new SelectTabAction(this.tabState, index);
                composer.updateRememberedValue(rowAction);
            }
            composer.endReplaceableGroup();
            // The whole row becomes clickable and runs the same selection as the radio button, so
            // a tap on the label also selects.
            Modifier rowModifier = ClickableKt.clickable$default(Modifier.Companion, false, (Function0) rowAction, 7);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda content = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a node is created from the factory; on recomposition the
            // existing node is reused, and Updater.set only writes values that differ.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only when the node is new or the remembered hash no longer
            // matches.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutOutlines.startContent(0, content, new SkippableUpdater<>(composer), composer, 2058660585);
            // A row's radio is checked only while tabState equals this row's index, so a write
            // from any row changes which rows read as selected.
            boolean selected = this.tabState.getValue().intValue() == index;
            composer.startReplaceableGroup(398883861);
            Object radioAction = composer.rememberedValue();
            // The radio needs its own remembered action because its slot is in a separate group
            // from the row's action.
            if (indexFlags == 32 || radioAction == Composer.Companion.getEmpty()) {
                radioAction = new SelectTabAction(this.tabState, index);
                composer.updateRememberedValue(radioAction);
            }
            composer.endReplaceableGroup();
            RadioButtonKt.RadioButton(selected, (Function0) radioAction, PaddingKt.padding$default(Modifier.Companion, 8, 0.0f, 0.0f, 0.0f, 14), false, null, null, composer, 384, 56);
            // get(index) throws for an index outside the list; SortOptionsList passes
            // list.size() as the count, keeping indices in range.
            TextKt.Text(new AnnotatedString(this.items.get(index), null, 6), PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 8, 8, 0.0f, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 48, 0, 262140);
            // Groups and the node close in the reverse order they were opened, which keeps the
            // composer's slot table balanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // The row's earlier output is kept as it stands, with no new actions and no reread of
            // tabState.
            composer.skipToGroupEnd();
        }
        // Unit stands for Kotlin's void return on the Function4 contract.
        return Unit.INSTANCE;
    }
}
