/*
 * Composable that draws one collection list as a clickable, bordered square tile: a column holding
 * a box with three overlapping poster cards and the list's name below it. It is written directly
 * against the Compose runtime. Each layout opens a replaceable group, creates or reuses a node,
 * sets its measure policy, composition locals and key hash, and then runs its content. The groups
 * are closed in reverse order at the end. The restart scope lets the runtime call the function
 * again with the same arguments on recomposition.
 */
package app.movies.ui;


import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.outline.LayoutOutlines;


import app.data.entity.DetailEntity;
import app.data.entity.ListWithDetailsEntity;


import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;





public final class CollectionItemCard {
    public static final void CollectionItemCard(Modifier modifier, ListWithDetailsEntity item, Function1 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The restart group opened here must be closed by endRestartGroup at the end of the
        // function, or the composer's group stack gets out of step.
        Composer composerImpl = composer.startRestartGroup(-1141397062);
        Modifier.Companion emptyModifier = Modifier.Companion;
        composerImpl.startReplaceableGroup(-483455358);
        // The column places its children from the top, aligned to the start edge: first the poster
        // box, then the name.
        MeasurePolicy columnRule = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda columnContent = LayoutKt.materializerOf(emptyModifier);
        composerImpl.startNode();
        // On first composition a node is created with the shared factory; on recomposition the
        // existing node at this position is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasureRule = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(composerImpl, setMeasureRule, columnRule);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composerImpl, setLocals, columnLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when the remembered value differs, so a
        // recomposition with the same hash skips the write.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            LayoutOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        LayoutOutlines.startContent(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // A one-dp grey border, drawn with the rounded shape in the modifier below.
        BorderStroke border = BorderStrokeKt.BorderStroke(1, Color.Gray);
        // Twelve serves both as the corner radius and as the middle card's start padding.
        float spacing = 12;
        // Modifier order matters. The border, the click handling (SelectListAction with onClick
        // and the item) and the 1:1 aspect ratio all cover the whole square, and the final 32
        // padding only insets the posters inside it.
        Modifier cardModifier = PaddingKt.padding(AspectRatioKt.aspectRatio(ClickableKt.clickable$default(BorderKt.border(emptyModifier,
                border, RoundedCornerShapeKt.RoundedCornerShape(spacing)), false, new SelectListAction(onClick, item), 7), 1.0F), 32);
        composerImpl.startReplaceableGroup(733328855);
        // The outer box takes the padded square modifier and places its single child, the inner
        // box, at the top start.
        MeasurePolicy outerBoxRule = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int outerKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda outerContent = LayoutKt.materializerOf(cardModifier);
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, setMeasureRule, outerBoxRule);
        Updater.set(composerImpl, setLocals, outerLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
            LayoutOutlines.setCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        LayoutOutlines.startContent(0, outerContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        BiasAlignment center = Alignment.Companion.Center;
        composerImpl.startReplaceableGroup(733328855);
        // Centre alignment stacks all three cards over the same centre point; only their start
        // padding and rotation make them fan out.
        MeasurePolicy innerBoxRule = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int innerKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda innerContent = LayoutKt.materializerOf(emptyModifier);
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, setMeasureRule, innerBoxRule);
        Updater.set(composerImpl, setLocals, innerLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            LayoutOutlines.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        LayoutOutlines.startContent(0, innerContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // Three stacked poster cards, drawn back to front.
        Object details = item.details;
        // getOrNull returns null past the end of the list. A list with one detail gives null for
        // the rear and middle cards, and those cards then load with an empty poster path.
        DetailEntity rearPoster = (DetailEntity) CollectionsKt.getOrNull((List) details, 2);
        // Rear card: the third detail, tilted 16 degrees anticlockwise, with a 2:3 width-to-height
        // ratio (0.6666667).
        CardKt.Card(AspectRatioKt.aspectRatio(RotateKt.rotate(emptyModifier, -16.0F), 0.6666667F), null, null, null, null,
                ComposableLambdaKt.composableLambda(composerImpl, 394332974, true, new PosterImageContent(rearPoster)), composerImpl, 196608, 30);
        DetailEntity middlePoster = (DetailEntity) CollectionsKt.getOrNull((List) details, 1);
        // Middle card: the second detail, not rotated, shifted by the 12 start padding.
        CardKt.Card(AspectRatioKt.aspectRatio(PaddingKt.padding$default(emptyModifier, spacing, 0.0F, 0.0F,
                0.0F, 14), 0.6666667F), null, null, null, null, ComposableLambdaKt.composableLambda(composerImpl, 1854136997, true, new PosterImageContent(middlePoster)), composerImpl, 196608, 30);
        DetailEntity frontPoster = (DetailEntity) CollectionsKt.getOrNull((List) details, 0);
        // Front card: the first detail, shifted by 24 and tilted 16 degrees clockwise. It is
        // composed last, so it is drawn on top.
        CardKt.Card(AspectRatioKt.aspectRatio(RotateKt.rotate(PaddingKt.padding$default(emptyModifier, 24, 0.0F,
                0.0F, 0.0F, 14), 16.0F), 0.6666667F), null, null, null, null, ComposableLambdaKt.composableLambda(composerImpl, 622844454, true, new PosterImageContent(frontPoster)), composerImpl,
                196608, 30);
        // Closes the inner box and then the outer box; each call ends the groups and node opened
        // for one box.
        LayoutOutlines.endGroups(composerImpl, false, true, false, false);
        LayoutOutlines.endGroups(composerImpl, false, true, false, false);
        // The list's name is the column's second child, placed under the poster box.
        TextKt.Text(item.list.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                131070);
        // These calls close the column's content group, its node, and its two replaceable groups,
        // in the reverse of the order they were opened.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        // A null scope means the runtime will not restart this function, so no restart lambda is
        // registered.
        if (restartScope != null) {
            restartScope.updateScope(new CollectionItemCardRestart(emptyModifier, item, onClick, changed));
        }
    }
}
