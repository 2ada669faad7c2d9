/*
 * Renders the body of the detail card for a loaded title, and only when the captured DetailState
 * is Success; any other state emits nothing. It builds one column. At the top is a full-width row
 * with the title and episode summary on one side and an optional rating card on the other. Below
 * it come the genre, overview, cast and recommendation sections, each emitted only when its data
 * is non-empty. The person id and sheet-visibility state go to the cast card, and openDetail goes
 * to the recommendations card. Every layout node is opened and closed through paired composer
 * calls, so start and end calls must stay balanced and in reverse order.
 */
package com.app.movie.kinoshka.features.detail;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.outline.LayoutOutlines;
import com.app.movie.kinoshka.R;



import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.detail.ui.CreditsCardContent;
import app.detail.ui.OverviewCardContent;
import app.detail.ui.RecommendationsCardContent;
import app.detail.ui.RatingCardContent;
import app.navigation.DetailLambda;

import app.data.entity.CreditEntity;
import app.data.entity.DetailEntity;
import app.data.entity.DetailWithGenresEntity;
import app.data.entity.ExploreItemEntity;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import app.core.UiUtils;

public final class CardContentLambda extends Lambda implements Function3 {
    public final DetailState state;
    /**
     * Passed unchanged to CreditsCardContent together with showActorSheet; this class never reads
     * or writes either one itself.
     */
    public final MutableLongState personId;
    public final MutableState<Boolean> showActorSheet;
    /**
     * Passed to RecommendationsCardContent; it is never invoked directly in this class.
     */
    public final DetailLambda openDetail;

    /**
     * super(3) declares the lambda's arity, which matches the three arguments invoke unpacks: the
     * card's ColumnScope, the Composer and the change flags.
     */
    public CardContentLambda(DetailState detailState, MutableLongState personId, MutableState showActorSheet, DetailLambda openDetail) {
        super(3);
        this.state = detailState;
        this.personId = personId;
        this.showActorSheet = showActorSheet;
        this.openDetail = openDetail;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int horizontalPadding;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The Card scope receiver must not be null; a null receiver throws before any composer
        // call is made.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When the change flags show nothing this lambda depends on has changed and the composer
        // allows skipping, the previous output is kept and no groups or nodes are emitted.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DetailState detailState = this.state;
            // Loading or error states fall through to return Unit, so the card body stays empty.
            if (detailState instanceof DetailState.Success) {
                DetailState.Success success = (DetailState.Success) detailState;
                DetailEntity detailEntity = success.detailEntity.detail;
                composer.startReplaceableGroup(-483455358);
                Modifier.Companion companion = Modifier.Companion;
                Arrangement.Vertical vertical = Arrangement.Top;
                BiasAlignment.Horizontal horizontal = Alignment.Companion.Start;
                // The outer column stacks sections from the top and aligns them to the start edge.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                // The same node factory is reused for the outer column, the header row and the
                // title column.
                Function0 value = ComposeUiNode.Companion.getConstructor();
                ComposableLambda materializerOf = LayoutKt.materializerOf(companion);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a new layout node is created; on recomposition the existing
                // node at this position is reused.
                if (composer.getInserting()) {
                    composer.createNode(value);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is written only for a new node or when it differs from the
                // remembered one, so unchanged recompositions skip the write.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                LayoutOutlines.startContent(0, materializerOf, new SkippableUpdater<>(composer), composer, 2058660585);
                // The header row fills the available width and uses SpaceBetween to push the title
                // column and the rating card to opposite ends, centred vertically.
                FillElement fillElement = SizeKt.FillWholeMaxWidth;
                Arrangement.HorizontalOrVertical horizontal2 = Arrangement.SpaceBetween;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal2, Alignment.Companion.CenterVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                ComposableLambda materializerOf2 = LayoutKt.materializerOf(fillElement);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(value);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap2);
                Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    LayoutOutlines.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                }
                LayoutOutlines.startContent(0, materializerOf2, new SkippableUpdater<>(composer), composer, 2058660585);
                // With fill set to true, the weight makes the text column take all the width the
                // rating card leaves, so a long title stays within the row instead of crowding out
                // the card.
                Modifier matchParentSize = RowScopeInstance.INSTANCE.weight(companion, true);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash3 = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                ComposableLambda materializerOf3 = LayoutKt.materializerOf(matchParentSize);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(value);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy2);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap3);
                Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                    LayoutOutlines.setCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash3);
                }
                LayoutOutlines.startContent(0, materializerOf3, new SkippableUpdater<>(composer), composer, 2058660585);
                // Title text has padding of 16 at the start, 32 at the top and 16 at the end, and
                // uses titleLarge from the current typography.
                TextKt.Text(detailEntity.title, PaddingKt.padding$default(companion, 16, 32, 16, 0.0f, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge(), composer, 0, 0, 65532);
                DetailWithGenresEntity detailWithGenresEntity = success.detailEntity;
                // The summary line is built by UiUtils from the detail plus three localized unit
                // labels, shown at 14sp with only a 16 start padding.
                TextKt.Text(UiUtils.formatEpisodeSummary(detailEntity, StringResources_androidKt.stringResource(R.string.detail_minutes, composer), StringResources_androidKt.stringResource(R.string.detail_seasons, composer), StringResources_androidKt.stringResource(R.string.detail_episodes, composer)), PaddingKt.padding$default(companion, 16, 0.0f, 0.0f, 0.0f, 14), 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                // Closes the title column's groups and node in the reverse order they were opened
                // above.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1302406266);
                float rating = detailEntity.ratingTMDB;
                // The rating card appears only for a positive score: 7.5 shows it, while 0.0
                // leaves the row holding just the weighted text column.
                if (rating > 0.0f) {
                    CardKt.Card(PaddingKt.padding$default(companion, 0.0f, 32, 16, 0.0f, 9), RoundedCornerShapeKt.RoundedCornerShape(12), null, null, null, ComposableLambdaKt.composableLambda(composer, -364465783, true, new RatingCardContent(detailEntity)), composer, 196614, 28);
                }
                composer.endReplaceableGroup();
                // Closes the rating group and then the header row's groups and node.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1302405427);
                Object genres = detailWithGenresEntity.genres;
                // The genre list is treated as a Collection; when it is empty, neither the
                // "genres" heading nor the LazyRow is emitted.
                if (!((Collection) genres).isEmpty()) {
                    horizontalPadding = 16;
                    Modifier padding = PaddingKt.padding$default(companion, 16, 24, 0.0f, 0.0f, 12);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.detail_genres, composer), padding, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    // The horizontally scrolling genre chips are spaced 8 apart, with 16 padding
                    // at each side and 8 above.
                    LazyDslKt.LazyRow(PaddingKt.padding$default(companion, 16, 8, 16, 0.0f, 8), null, null, false, new Arrangement.SpacedAligned(8), null, null, false, new GenreRowContent(detailState), composer, 24576, 238);
                } else {
                    horizontalPadding = 16;
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1302404295);
                // An empty overview string skips both the heading and its card.
                if (detailEntity.overview.length() > 0) {
                    Modifier padding2 = PaddingKt.padding$default(companion, horizontalPadding, 24, 0.0f, 0.0f, 12);
                    String stringResource = StringResources_androidKt.stringResource(R.string.detail_overview, composer);
                    long sp = TextUnitKt.getSp(14);
                    TextKt.Text(stringResource, padding2, 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    // The overview card is inset by horizontalPadding on both sides and sits 8
                    // below its heading.
                    CardKt.Card(PaddingKt.padding$default(companion, horizontalPadding, 8, horizontalPadding, 0.0f, 8), null, null, null, null, ComposableLambdaKt.composableLambda(composer, 574918102, true, new OverviewCardContent(detailEntity)), composer, 196614, 30);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1302402928);
                // Recommendations are read before the cast section because the cast card's bottom
                // padding depends on whether that list is empty.
                List<CreditEntity> credits = success.credits;
                List<ExploreItemEntity> list = success.recommendations;
                if (!credits.isEmpty()) {
                    Modifier padding3 = PaddingKt.padding$default(companion, 16, 24, 0.0f, 0.0f, 12);
                    String stringResource2 = StringResources_androidKt.stringResource(R.string.detail_cast, composer);
                    long sp2 = TextUnitKt.getSp(14);
                    TextKt.Text(stringResource2, padding3, 0L, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    // Bottom padding only when no recommendations section follows
                    CardKt.Card(PaddingKt.padding(companion, 16, 8, 16, list.isEmpty() ? 24 : 0), null, null, null, null, ComposableLambdaKt.composableLambda(composer, 1610663029, true, new CreditsCardContent(detailState, this.personId, this.showActorSheet)), composer, 196608, 30);
                    // horizontalPadding is 16 on every path, so the overview and recommendation
                    // sections below always use a 16 inset.
                    horizontalPadding = 16;
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(660173389);
                // The recommendations heading and card appear only when the list has at least one
                // item.
                if (!list.isEmpty()) {
                    Modifier padding4 = PaddingKt.padding$default(companion, horizontalPadding, 24, 0.0f, 0.0f, 12);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.detail_recommendations, composer), padding4, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    // The recommendations card has 16 padding at the sides and 8 at the top and
                    // bottom.
                    CardKt.Card(PaddingKt.padding(companion, horizontalPadding, 8, horizontalPadding, 8), null, null, null, null, ComposableLambdaKt.composableLambda(composer, -1648559340, true, new RecommendationsCardContent(detailState, this.openDetail)), composer, 196614, 30);
                }
                composer.endReplaceableGroup();
                // Closes the outer column's groups and node, which balances the calls that opened
                // it at the start of the Success branch.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
