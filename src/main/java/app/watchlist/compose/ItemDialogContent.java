/*
 * Composes a bottom sheet's content for one DetailEntity as a single column: a poster card, the
 * title, an episode summary line and a full-width button. The column's layout node is built by
 * hand with paired start and end calls, so every group or node that is opened must be closed in
 * reverse order. The button's click handler is a DialogConfirmAction kept in the composition. It
 * is rebuilt only when onStartWatching, item or onDismiss change.
 */
package app.watchlist.compose;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import app.core.UiUtils;
import app.data.entity.DetailEntity;

import app.outline.LayoutOutlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Bottom-sheet body for one DetailEntity: a poster card, the title, an episode summary line and a
 * button. The button runs DialogConfirmAction over the three captured values.
 */
public final class ItemDialogContent extends Lambda implements Function3 {
    /**
     * item supplies the title, the summary text and the poster card, and it is also passed to the
     * click handler.
     */
    public final DetailEntity item;
    /**
     * onDismiss runs after the start-watching action when the button is clicked.
     */
    public final Function0<Unit> onDismiss;
    public final StartWatchingAction onStartWatching;

    public ItemDialogContent(StartWatchingAction onStartWatching, DetailEntity item, Function0 onDismiss) {
        super(3);
        this.item = item;
        this.onStartWatching = onStartWatching;
        this.onDismiss = onDismiss;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // A null scope throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$KinoshkaModalBottomSheet");
        // The body is skipped, via composer.skipToGroupEnd(), only when (flags & 81) == 16 and composer.getSkipping() is
        // true. Any other combination composes everything below.
        if (((changedFlags & 81) == 16 && composer.getSkipping()) ? false : true) {
            composer.startReplaceableGroup(-483455358);
            // Children are stacked from the top and centred horizontally. This policy is stored on
            // the node a few steps below.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.CenterHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the composition locals are read before the node is opened, so they
            // describe this position in the tree.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The modifier fills the whole max width. content is invoked further down to apply it
            // to the node, after the node setters have run.
            ComposableLambda content = LayoutKt.materializerOf(SizeKt.FillWholeMaxWidth);
            // Without a Applier applier, ComposablesKt.invalidApplier() runs and nothing after this point executes.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the layout node that composer.endNode() closes after the button.
            composer.startReusableNode();
            // composer.getInserting() true means a new node is built with nodeFactory; otherwise the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and the resolved composition locals are pushed onto the node
            // through Updater.set on every composed pass.
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion, or when the remembered value differs from
            // compositeKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            content.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The card's body is a PosterCardContent that captures item. Because its composable
            // lambda is created through the composer, it keeps one instance across recompositions.
            CardKt.Card(null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 1852139894, true, new PosterCardContent(this.item)), composer, 196608, 31);
            // The title is padded 16 on the start, top and end, and its bottom padding keeps its
            // default value.
            Modifier titleModifier = PaddingKt.padding$default(Modifier.Companion, 16, 16, 16, 0.0f, 8);
            // The title uses titleSmall from the typography currently provided at this point in
            // the tree.
            TextKt.Text(this.item.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall(), composer, 0, 0, 65532);
            // Three string resources are resolved for the current configuration and passed,
            // together with item, to UiUtils.formatEpisodeSummary, which builds the summary line.
            // The line is padded 16, 8 and 16, and its bottom padding keeps its default value.
            TextKt.Text(UiUtils.formatEpisodeSummary(this.item, StringResources_androidKt.stringResource(2131689669, composer), StringResources_androidKt.stringResource(2131689729, composer), StringResources_androidKt.stringResource(2131689564, composer)), PaddingKt.padding$default(Modifier.Companion, 16, 8, 16, 0.0f, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // Padding is applied before the width fill, so the button spans the available width
            // minus 16 on each side.
            Modifier buttonModifier = PaddingKt.padding(Modifier.Companion, 16, 8, 16, 16).then(SizeKt.FillWholeMaxWidth);
            // This group holds only the remembered click handler and is closed before the Button
            // call.
            composer.startReplaceableGroup(2045902339);
            // The fields are copied into locals so that the references checked by composer.changed
            // are the same ones captured by a new handler.
            StartWatchingAction onStartWatching = this.onStartWatching;
            DetailEntity item = this.item;
            Function0<Unit> onDismiss = this.onDismiss;
            // Bitwise | makes all three composer.changed calls run on every pass, not just up to the
            // first true one.
            boolean changed = composer.changed(onStartWatching) | composer.changed(item) | composer.changed(onDismiss);
            Object remembered = composer.rememberedValue();
            // A new callback is built only when a captured value changed or nothing is remembered
            // yet; otherwise ButtonKt.Button gets the same instance.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new DialogConfirmAction(onStartWatching, item, onDismiss);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The label comes from the shared confirmButtonLambda, so the button's text does not
            // depend on item.
            ButtonKt.Button((Function0) remembered, buttonModifier, false, null, null, null, null, null, null, WatchlistComposableSingletons.confirmButtonLambda, composer, 805306368, 508);
            // These close, in reverse order, the groups and node opened above; count and order
            // must match the startReplaceableGroup(...) and startReusableNode() calls.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // Skipping leaves the previously composed column, card, texts and button as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
