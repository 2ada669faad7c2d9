/*
 * Composes the sort sheet's column: a title, a LazyColumn of four labelled options and a
 * full-width button. The selected option index lives in one MutableState that is remembered across
 * passes. Each pass seeds it from sortType, and it is handed to SortOptionsList for the rows and
 * to ApplySortAction for the button. The button callback is remembered and rebuilt only when
 * onSortSelect or onDismiss changes. Every composer start call has a matching end in the same
 * pass, and the runtime depends on that pairing.
 */
package app.watchlist.compose;



import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import app.data.entity.SortType;

import app.outline.LayoutOutlines;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Bottom-sheet body: a heading, four radio rows and a button. The button passes the chosen
 * SortType to onSortSelect and dismisses.
 */
public final class SortDialogContent extends Lambda implements Function3 {
    /**
     * Together with onSortSelect, a key of the remembered button callback.
     */
    public final Function0<Unit> onDismiss;
    /**
     * Read on every composed pass; its ordinal decides which option is selected at the start.
     */
    public final SortType sortType;
    public final SelectSortAction onSortSelect;

    public SortDialogContent(SortType sortType, SelectSortAction onSortSelect, Function0 onDismiss) {
        // Arity 3: the column scope, the composer and the changed flags.
        super(3);
        this.sortType = sortType;
        this.onSortSelect = onSortSelect;
        this.onDismiss = onDismiss;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$KinoshkaModalBottomSheet");
        // The body is skipped only when the flags masked with 81 equal 16 and the composer may
        // skip. For example, flags 16 give 16 & 81 = 16 and skip if allowed, while flags 0 give 0
        // and always compose.
        if (((changedFlags & 81) == 16 && composer.getSkipping()) ? false : true) {
            composer.startReplaceableGroup(-483455358);
            // The top arrangement and start alignment stack the children from the top edge,
            // aligned to the start side.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda content = LayoutKt.materializerOf(SizeKt.FillWholeMaxWidth);
            // invalidApplier raises an error, so nothing after it in this branch runs.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the column node is created, and on later passes the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only when inserting or when the remembered value differs; for
            // example, a stored 5 against a current 7 triggers a write, and a stored 7 does not.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutOutlines.startContent(0, content, new SkippableUpdater<>(composer), composer, 2058660585);
            // Title text with 24 start padding and 16 bottom padding, in the theme's titleSmall
            // style.
            TextKt.Text(StringResources_androidKt.stringResource(2131689763, composer), PaddingKt.padding$default(Modifier.Companion, 24, 0.0f, 0.0f, 16, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall(), composer, 48, 0, 65532);
            composer.startReplaceableGroup(-51106495);
            Object rememberedState = composer.rememberedValue();
            // The tab state is created once, starting at 0, and the same instance is kept across
            // passes.
            if (rememberedState == Composer.Companion.getEmpty()) {
                rememberedState = SnapshotStateKt.mutableStateOf(0, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState tabState = (MutableState) rememberedState;
            composer.endReplaceableGroup();
            // Ordinals 1 to 4 map to tabs 0 to 3 (ordinal minus one), the inverse of
            // ApplySortAction's +1. Ordinal 0 and any other value leave the state as it is. This
            // runs on every pass of the body.
            switch (this.sortType.ordinal()) {
                case 1:
                    tabState.setValue(0);
                    break;
                case 2:
                    tabState.setValue(1);
                    break;
                case 3:
                    tabState.setValue(2);
                    break;
                case 4:
                    tabState.setValue(3);
                    break;
            }
            // The label order must match the index mapping: label i stands for the SortType
            // with ordinal i+1.
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new SortOptionsList(CollectionsKt.listOf(new String[]{StringResources_androidKt.stringResource(2131689759, composer), StringResources_androidKt.stringResource(2131689760, composer), StringResources_androidKt.stringResource(2131689761, composer), StringResources_androidKt.stringResource(2131689762, composer)}), 0, tabState), composer, 0, 255);
            // Button spacing is 24 at the start and end, 8 above and 16 below, followed by full
            // width.
            Modifier buttonModifier = PaddingKt.padding(Modifier.Companion, 24, 8, 24, 16).then(SizeKt.FillWholeMaxWidth);
            composer.startReplaceableGroup(-51104465);
            SelectSortAction onSortSelect = this.onSortSelect;
            boolean onSortSelectChanged = composer.changed(onSortSelect);
            Function0<Unit> onDismiss = this.onDismiss;
            // Bitwise | makes both composer.changed calls run on every pass.
            boolean changed = onSortSelectChanged | composer.changed(onDismiss);
            Object remembered = composer.rememberedValue();
            // tabState is not a key because it is the same remembered instance each time; only a
            // changed onSortSelect or onDismiss rebuilds the callback.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // ApplySortAction captures the state object, not its current value, so it reads
                // the selection as it is at click time.
                remembered = new ApplySortAction(onSortSelect, tabState, onDismiss);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The label comes from a shared singleton lambda, so the same instance is passed on
            // every pass.
            ButtonKt.Button((Function0) remembered, buttonModifier, false, null, null, null, null, null, null, WatchlistComposableSingletons.buttonLabelLambda, composer, 805306368, 508);
            // These close the groups and node opened above, in reverse order; keep them balanced
            // with the startReplaceableGroup(...) and startReusableNode() calls.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // On a skipped pass the composer jumps over the whole column group and keeps the
            // earlier output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
