/*
 * Two MovieItem overloads compose a poster row: a fixed-size Card holding an image, then a column
 * with a title row and one line of text below it. The first overload takes a SearchItemEntity. It
 * picks movie or TV fields by item.type, shows a matching type icon and the year, and reports the
 * item's id and type to onDetailClick. The second takes a DetailEntity, frames the row in a
 * rounded gray border and shows an episode summary built by UiUtils. Both follow the same shape:
 * change flags per parameter, a skip check, nested column and row nodes each opened by a
 * create-or-reuse sequence, a remembered click lambda rebuilt only when its inputs report a
 * change, and a restart lambda attached to the scope.
 */
package app.movies.ui;


import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.outline.LayoutOutlines;

import app.outline.SpacerOutline;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import app.core.DateUtils;
import app.core.UiUtils;
import app.data.entity.DetailEntity;
import app.data.entity.SearchItemEntity;
import app.icons.AppIcons;

import coil.compose.AsyncImageKt;

public final class MovieItemKt {
    /**
     * Slots: item in bits 1-3, onDetailClick in bits 4-6 and modifier in bits 7-9. Bit 4 of
     * defaults marks an omitted modifier.
     */
    public static final void MovieItem(final SearchItemEntity item, final Function2<? super Long, ? super Integer, Unit> onDetailClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onDetailClick, "onDetailClick");
        Composer composerImpl = composer.startRestartGroup(1887265806);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onDetailClick) ? 32 : 16;
        }
        // Bit 4 of the defaults mask means the caller left the modifier out.
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 384, which is 256 + 128. Under the 128 + 512 part of
            // the skip mask it reads 128, the unchanged value, so an omitted modifier never blocks
            // skipping.
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 731 is bit 0 plus the mask bits of three slots, and 146 is 2 + 16 + 128. For example, a
        // changed onDetailClick sets 32, which masks to 0 in its slot, so the sum falls to 130 and
        // the body runs.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // The fallback is swapped in only on the running path. defaults is passed unchanged to
            // the restart, so a restarted call swaps the fallback in again itself.
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.Top;
            BiasAlignment.Horizontal startAlignment = Alignment.Companion.Start;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The outer column gets the bare Modifier.Companion; the caller's modifier goes onto
            // the clickable row inside it.
            ComposableLambda modifierMaterialized = LayoutKt.materializerOf(companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // These setters, like nodeFactory, are fetched once and reused for the row, the detail
            // column and the header row.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composerImpl, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutOutlines.startContent(0, modifierMaterialized, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // Full width is chained after the caller's modifier, so a width the caller set earlier
            // in its chain takes precedence.
            Modifier rowModifier = actualModifier.then(fillMaxWidth);
            composerImpl.startReplaceableGroup(-1318839122);
            // The lambda is rebuilt only when item's slot reads 4 or onDetailClick's reads 32,
            // that is when either was reported changed. Otherwise the lambda from the earlier
            // pass, with its earlier captures, is reused.
            int clickInvalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            if (clickInvalid != 0 || remembered == Composer.Companion.getEmpty()) {
                final class DetailClick extends Lambda implements Function0 {
                    public DetailClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The id and type are read from the captured item at click time.
                        onDetailClick.invoke(item.id, item.type);
                        return Unit.INSTANCE;
                    }
                }
                remembered = new DetailClick();
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.endReplaceableGroup();
            Modifier clickableModifier = ClickableKt.clickable$default(rowModifier, false, onClick, 7);
            composerImpl.startReplaceableGroup(693286680);
            Arrangement.Horizontal startArrangement = Arrangement.Start;
            BiasAlignment.Vertical topAlignment = Alignment.Companion.CenterVertically;
            // Start arrangement with vertical centering places the card and the detail column side
            // by side, both centered on the row's height.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // The row, not the outer column, carries the caller's modifier, the full width and the
            // click.
            ComposableLambda rowMaterialized = LayoutKt.materializerOf(clickableModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            Updater.set(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            LayoutOutlines.startContent(0, rowMaterialized, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            final class PosterContent extends Lambda implements Function3 {
                public PosterContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    Composer cardComposer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // 81 covers bits 1, 16 and 64. The image is skipped only when bit 16 is set,
                    // the other two are clear, and the composer is skipping.
                    if ((flags & 81) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        // The poster path is appended to a fixed base address and loaded by Coil's
                        // AsyncImage. concat throws on a null posterPath.
                        AsyncImageKt.AsyncImage("https://image.tmdb.org/t/p/w780".concat(item.posterPath), "Film or TV image", null, null, cardComposer, 48, 4092);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The poster content is passed to Card as a keyed composable lambda, which Card
            // invokes with its ColumnScope, composer and flags.
            CardKt.Card(SizeKt.height(SizeKt.size(companion, 69), 104), null, null, null, null, ComposableLambdaKt.composableLambda(composerImpl, -1896101670, true, new PosterContent()), composerImpl, 196614, 30);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy detailsMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int detailsKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap detailsLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // The detail column fills the width the card leaves, so with Start arrangement it sits
            // to the right of the card.
            ComposableLambda detailsMaterialized = LayoutKt.materializerOf(fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, detailsMeasurePolicy);
            Updater.set(composerImpl, setLocalMap, detailsLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), detailsKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setCompositeKeyHash);
            }
            LayoutOutlines.startContent(0, detailsMaterialized, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            float startPadding = 16;
            float smallPadding = 8;
            // The header row is inset 16 at the start, keeping the text 16 from the poster, and 8
            // at the end.
            Modifier headerModifier = PaddingKt.padding$default(fillMaxWidth, startPadding, 0.0f, smallPadding, 0.0f, 10);
            Arrangement.HorizontalOrVertical horizontalPlacement = Arrangement.SpaceBetween;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy headerMeasurePolicy = RowKt.rowMeasurePolicy(horizontalPlacement, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda headerMaterialized = LayoutKt.materializerOf(headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, headerMeasurePolicy);
            Updater.set(composerImpl, setLocalMap, headerLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            LayoutOutlines.startContent(0, headerMaterialized, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // The weighted title takes the header row's free width after the icon is measured, and
            // SpaceBetween leaves the icon at the far end.
            Modifier titleModifier = RowScopeInstance.INSTANCE.weight(PaddingKt.padding$default(companion, 0.0f, smallPadding, 0.0f, 0.0f, 13), true);
            TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getTitleSmall();
            // Type 1 is a movie, anything else a TV show.
            int type = item.type;
            TextKt.Text(type == 1 ? item.title : item.tvTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
            // This branch tests the same type as the title, and each branch opens its own keyed
            // group. Switching between movie and TV replaces the icon rather than updating it in
            // place.
            if (type == 1) {
                composerImpl.startReplaceableGroup(1832636091);
                Modifier iconModifier = SizeKt.wrapContentSize(PaddingKt.padding$default(companion, 0.0f, smallPadding, 0.0f, 0.0f, 13));
                IconKt.Icon(AppIcons.movie, "Movie", iconModifier, 0L, composerImpl, 438, 8);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1832636464);
                Modifier iconModifier = SizeKt.wrapContentSize(PaddingKt.padding$default(companion, 0.0f, smallPadding, 0.0f, 0.0f, 13));
                IconKt.Icon(AppIcons.tv, "TV", iconModifier, 0L, composerImpl, 438, 8);
                composerImpl.endReplaceableGroup();
            }
            LayoutOutlines.endGroups(composerImpl, false, true, false, false);
            // The year line is inset 16 at the start, like the header row, and 4 on top. Its text
            // is DateUtils.extractYear of releaseDate for type 1 and of tvReleaseDate otherwise.
            Modifier yearModifier = PaddingKt.padding$default(companion, startPadding, 4, 0.0f, 0.0f, 12);
            TextKt.Text(type == 1 ? DateUtils.extractYear(item.releaseDate) : DateUtils.extractYear(item.tvReleaseDate), yearModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
            LayoutOutlines.endGroups(composerImpl, false, true, false, false);
            LayoutOutlines.endGroups(composerImpl, false, true, false, false);
            LayoutOutlines.endGroups(composerImpl, false, true, false, false);
            // The 8-high spacer is emitted after the last endGroups call. The detail overload, by
            // contrast, emits its spacer before closing its outer column by hand.
            SpacerOutline.spacer(composerImpl, SizeKt.height(companion, smallPadding));
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures actualModifier and the original defaults, so a restarted call
            // repeats the default handling itself.
            final Modifier restartModifier = actualModifier;
            final class MovieItemRestart extends Lambda implements Function2 {
                public MovieItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // As in Header, bit 0 is set before the flags are adjusted. It is also inside
                    // the 731 mask, and 146 has it clear.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    MovieItemKt.MovieItem(item, onDetailClick, restartModifier, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new MovieItemRestart());
        }
    }

    /**
     * Slots: modifier in bits 1-3, detailEntity in bits 4-6 and onClick in bits 7-9. The null
     * check reports the entity under the name item.
     */
    public static final void MovieItem(Modifier modifier, DetailEntity detailEntity, Function2 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(detailEntity, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer group = composer.startRestartGroup(-1292982012);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.changed(detailEntity) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= group.changedInstance(onClick) ? 256 : 128;
        }
        // The body is skipped only when bit 0 is clear, the slots read 2, 16 and 128 (146 in
        // total), and group.getSkipping() is true.
        if ((dirty & 0x2db) == 146 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            group.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.Top;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.Start;
            MeasurePolicy outerColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, group);
            group.startReplaceableGroup(-1323940314);
            int outerKey = group.getCompoundKeyHash();
            CompositionLocalMap outerLocals = group.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Unlike the first overload, neither the outer column nor the row uses the caller's
            // modifier; it serves only as the base of the poster Card's size chain.
            ComposableLambda outerContent = LayoutKt.materializerOf(modifierCompanion);
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(group, setMeasurePolicy, outerColumnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(group, setLocals, outerLocals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (group.getInserting() || !Intrinsics.areEqual(group.rememberedValue(), outerKey)) {
                LayoutOutlines.setCompositeKeyHash(outerKey, group, outerKey, setCompositeKey);
            }
            LayoutOutlines.startContent(0, outerContent, new SkippableUpdater<>(group), group, 2058660585);
            float smallSpacing = 4;
            // A 4-high spacer opens the column, and another follows the bordered row before the
            // column closes, so each item has 4 above and below it.
            SpacerOutline.spacer(group, SizeKt.height(modifierCompanion, smallSpacing));
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            float horizontalPadding = 16;
            // The full width gets 16 of horizontal padding; the vertical padding is left at its
            // default.
            Modifier paddedWidth = PaddingKt.padding$default(fillElement, horizontalPadding, 0.0F, 2);
            BorderStroke border = BorderStrokeKt.BorderStroke(1, Color.Gray);
            float cornerRadius = 12;
            // The border is drawn on the padded width, then UiUtils.withGraphicsLayer is applied
            // with the same 12 rounded shape. The clickable comes last in the chain, so taps in
            // the outer padding are not caught.
            Modifier withGraphicsLayer = UiUtils.withGraphicsLayer(BorderKt.border(paddedWidth, border, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            group.startReplaceableGroup(-912575478);
            // The click handler is rebuilt only when the item or the callback changed.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cached = group.rememberedValue();
            if (invalid != 0 || cached == Composer.Companion.getEmpty()) {
                // ItemClickHandler receives the entity and onClick; the modifier's slot plays no
                // part in rebuilding it.
                cached = new ItemClickHandler(detailEntity, onClick);
                group.updateRememberedValue(cached);
            }
            Function0 itemClick = (Function0) cached;
            group.endReplaceableGroup();
            Modifier clickableCard = ClickableKt.clickable$default(withGraphicsLayer, false, itemClick, 7);
            group.startReplaceableGroup(693286680);
            Arrangement.Horizontal rowArrangement = Arrangement.Start;
            BiasAlignment.Vertical rowAlignment = Alignment.Companion.CenterVertically;
            // Vertical centering lines up the middle of the text column with the middle of the
            // card.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, group);
            group.startReplaceableGroup(-1323940314);
            int rowKey = group.getCompoundKeyHash();
            CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = LayoutKt.materializerOf(clickableCard);
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            Updater.set(group, setMeasurePolicy, rowPolicy);
            Updater.set(group, setLocals, rowLocals);
            if (group.getInserting() || !Intrinsics.areEqual(group.rememberedValue(), rowKey)) {
                LayoutOutlines.setCompositeKeyHash(rowKey, group, rowKey, setCompositeKey);
            }
            LayoutOutlines.startContent(0, rowContent, new SkippableUpdater<>(group), group, 2058660585);
            // Size 69 and height 104 are chained after whatever the caller's modifier already
            // holds, and PosterImage receives the entity to draw from.
            CardKt.Card(SizeKt.height(SizeKt.size(modifier, 69), 104),
                    null, null, null, null, ComposableLambdaKt.composableLambda(group, -1276478792, true, new PosterImage(detailEntity)), group, 196608, 30);
            group.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, group);
            group.startReplaceableGroup(-1323940314);
            int textColumnKey = group.getCompoundKeyHash();
            CompositionLocalMap textColumnLocals = group.getCurrentCompositionLocalMap();
            ComposableLambda textColumnContent = LayoutKt.materializerOf(fillElement);
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            Updater.set(group, setMeasurePolicy, textColumnPolicy);
            Updater.set(group, setLocals, textColumnLocals);
            if (group.getInserting() || !Intrinsics.areEqual(group.rememberedValue(), textColumnKey)) {
                LayoutOutlines.setCompositeKeyHash(textColumnKey, group, textColumnKey, setCompositeKey);
            }
            LayoutOutlines.startContent(0, textColumnContent, new SkippableUpdater<>(group), group, 2058660585);
            float mediumSpacing = 8;
            // The title row is inset 16 at the start and 8 at the end, matching the search
            // overload's header row.
            Modifier titleRowModifier = PaddingKt.padding$default(fillElement, horizontalPadding, 0.0F, mediumSpacing, 0.0F, 10);
            Arrangement.HorizontalOrVertical titleRowArrangement = Arrangement.SpaceBetween;
            group.startReplaceableGroup(693286680);
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(titleRowArrangement, rowAlignment, group);
            group.startReplaceableGroup(-1323940314);
            int titleRowKey = group.getCompoundKeyHash();
            CompositionLocalMap titleRowLocals = group.getCurrentCompositionLocalMap();
            ComposableLambda titleRowContent = LayoutKt.materializerOf(titleRowModifier);
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            Updater.set(group, setMeasurePolicy, titleRowPolicy);
            Updater.set(group, setLocals, titleRowLocals);
            if (group.getInserting() || !Intrinsics.areEqual(group.rememberedValue(), titleRowKey)) {
                LayoutOutlines.setCompositeKeyHash(titleRowKey, group, titleRowKey, setCompositeKey);
            }
            LayoutOutlines.startContent(0, titleRowContent, new SkippableUpdater<>(group), group, 2058660585);
            // The title is the only child of this row, and weight gives it all the row's width
            // after the top padding of 8.
            Modifier titleModifier = RowScopeInstance.INSTANCE.weight(PaddingKt.padding$default(modifierCompanion, 0.0F, mediumSpacing, 0.0F, 0.0F,
                    13), true);
            TextStyle titleStyle = ((Typography) group.consume(TypographyKt.getLocalTypography())).getTitleSmall();
            TextKt.Text(detailEntity.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, group, 0, 0, 65532);
            LayoutOutlines.endGroups(group, false, true, false, false);
            // The summary is inset 16 at the start and 4 on top, the same offsets as the year line
            // in the search overload.
            Modifier summaryModifier = PaddingKt.padding$default(modifierCompanion, horizontalPadding, smallSpacing, 0.0F, 0.0F, 12);
            // The summary text comes from UiUtils.formatEpisodeSummary, given the entity and three
            // string resources that are looked up on every run of the body.
            TextKt.Text(UiUtils.formatEpisodeSummary(detailEntity, StringResources_androidKt.stringResource(2131689669, group), StringResources_androidKt.stringResource(2131689729, group), StringResources_androidKt.stringResource(2131689564, group)), summaryModifier, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 48, 0, 131068);
            LayoutOutlines.endGroups(group, false, true, false, false);
            LayoutOutlines.endGroups(group, false, true, false, false);
            SpacerOutline.spacer(group, SizeKt.height(modifierCompanion, smallSpacing));
            // The outer column is closed by hand after its trailing spacer. The node and the
            // groups around it are ended in reverse order of opening, so the spacer belongs to the
            // column.
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The restart is built from the three arguments and the original changed flags.
            scope.updateScope(new DetailItemRestart(modifier, detailEntity, onClick, changed));
        }
    }
}
