/*
 * Renders one explore item as a fixed-size clickable card that shows a poster image with a rating
 * badge card overlaid at its top-end corner. movieCard works out which of item, onClick and
 * modifier changed and skips its body when none did. Otherwise it remembers a click lambda keyed
 * on item and onClick, and gives the outer Card a content lambda that builds a Box layout node,
 * requests the poster and places the badge. PosterOrTitleContent is passed as the image call's
 * content and RatingBadge draws the badge text. When the restart group ends, a Restart lambda is
 * registered so that recomposition calls movieCard again with the same arguments.
 */
package app.movies.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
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
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.data.entity.ExploreItemEntity;

import app.outline.LayoutOutlines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import coil.ImageLoader;
import coil.compose.AsyncImagePainter;
import coil.compose.AsyncImageState;
import coil.compose.EqualityDelegate;
import coil.compose.EqualityDelegateKt;
import coil.compose.ImageLoaderProvidableCompositionLocal;
import coil.compose.LocalImageLoaderKt;

public final class MovieCardKt {
    public static final void movieCard(ExploreItemEntity item, Function2<? super Long, ? super Integer, Unit> onClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags and gains bits only for parameters whose state the
        // caller left unreported.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = composer.startRestartGroup(1457946675);
        // The item slot is bits 0xe; when it is zero, item is compared with the stored value,
        // giving 4 for changed or 2 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        }
        // The onClick slot (0x70) uses 32 and 16 in the same way, but compares by instance rather
        // than equality.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        // Bit 4 of defaults means the caller omitted modifier; 0x180 masked by 0x2db leaves 128,
        // so an omitted modifier counts as unchanged.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 146 is 2 + 16 + 128: all three slots unchanged and the low bit clear, so the body is
        // skipped only then, and only if the composer is skipping.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default modifier is substituted after the skip test, so a skipped call never
            // reads it.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Modifier cardModifier = SizeKt.height(
                    SizeKt.size(currentModifier, 96), 144);
            composerImpl.startReplaceableGroup(-4048959);
            // inputsChanged is 1 when the onClick slot holds 32 or the item slot holds 4; for
            // example, a new item gives 4, a fresh lambda is stored, and otherwise the stored
            // lambda is reused so Card sees the same instance.
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object clickValue = composerImpl.rememberedValue();
            if (inputsChanged != 0 || clickValue == Composer.Companion.getEmpty()) {
                final class OnCardClick extends Lambda implements Function0 {
                    public OnCardClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The id and type are read from item at click time, which is why the
                        // lambda is rebuilt when item changes.
                        onClick.invoke(item.id, item.type);
                        return Unit.INSTANCE;
                    }
                }
                clickValue = new OnCardClick();
                composerImpl.updateRememberedValue(clickValue);
            }
            Function0 onCardClick = (Function0) clickValue;
            composerImpl.endReplaceableGroup();
            final class CardContent extends Lambda implements Function3 {
                public CardContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Under mask 0x51, a value of 16 means the scope is unchanged and the low bit
                    // is clear; only then can the content be skipped.
                    if ((changedFlags & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        innerComposer.startReplaceableGroup(733328855);
                        Modifier.Companion emptyModifier = Modifier.Companion;
                        // The Box places children at TopStart and does not pass its minimum
                        // constraints on to them.
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(
                                Alignment.Companion.TopStart, false, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        // The key hash and composition locals are read before the node is created
                        // or reused, then written onto that node below.
                        int keyHash = innerComposer.getCompoundKeyHash();
                        CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        ComposableLambda content = LayoutKt.materializerOf(emptyModifier);
                        // Emitting a layout node needs an Applier; otherwise invalidApplier is
                        // called and nothing is emitted.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        Updater.set(innerComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        Updater.set(innerComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written on first insertion or when it differs from the
                        // stored value, avoiding a redundant update on each recomposition.
                        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), keyHash)) {
                            LayoutOutlines.setCompositeKeyHash(keyHash, innerComposer, keyHash, setKeyHash);
                        }
                        LayoutOutlines.startContent(0, content, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The poster address is the fixed image base joined with item.posterPath.
                        String posterUrl = app.core.StringUtils.concat("https://image.tmdb.org/t/p/w780", item.posterPath);
                        // PosterOrTitleContent draws the loaded image or, if loading fails, the title.
                        ComposableLambda imageContent = ComposableLambdaKt.composableLambda(innerComposer, 1411014608, true,
                                new PosterOrTitleContent(item));
                        innerComposer.startReplaceableGroup(241832818);
                        Function1 transform = AsyncImagePainter.DefaultTransform;
                        BiasAlignment center = Alignment.Companion.Center;
                        ContentScale fit = ContentScale.Companion.Fit;
                        EqualityDelegate equality = EqualityDelegateKt.DefaultModelEqualityDelegate;
                        ImageLoader imageLoader = ImageLoaderProvidableCompositionLocal.getCurrent(LocalImageLoaderKt.LocalImageLoader,
                                innerComposer);
                        innerComposer.startReplaceableGroup(-2125038415);
                        // The poster is requested through an AsyncImageState built from the URL,
                        // the default equality delegate and the ambient ImageLoader, then drawn
                        // centred with Fit scaling at full alpha, with imageContent as its
                        // content.
                        app.ui.image.ContentImageKt.drawImage(new AsyncImageState(posterUrl, equality, imageLoader), emptyModifier,
                                transform, null, center, fit, 1.0F, null, 1, true, imageContent, innerComposer, 48, 48);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        // The badge is a second Card placed at the Box's top-end corner with 4 of
                        // padding, 8 corner radius and a black container at 0.4 alpha, so the
                        // poster stays visible behind it.
                        CardKt.Card(boxScope.align(PaddingKt.padding(emptyModifier, 4),
                                Alignment.Companion.TopEnd), RoundedCornerShapeKt.RoundedCornerShape(8),
                                CardDefaults.cardColors(Color.copy(Color.Black, 0.4F), innerComposer, 6), null, null,
                                ComposableLambdaKt.composableLambda(innerComposer, 1027812640, true, new RatingBadge(item)),
                                innerComposer, 196608, 24);
                        // Groups and the node close in reverse order of opening; reordering these
                        // calls would unbalance the composer's group stack.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The outer Card receives the remembered click lambda and the sized modifier, so the
            // whole card is the click target.
            CardKt.Card(onCardClick, cardModifier, false, null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composerImpl, 274702888, true, new CardContent()), composerImpl, 100663296);
        }
        // endRestartGroup returns null when nothing can restart this call, and then no Restart is
        // registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The modifier captured here is the caller's argument, or the default when the body
            // ran with bit 4 set; since defaults is passed again, the default is applied on
            // restart as well.
            Modifier restartModifier = currentModifier;
            // Runs this composable again when the scope recomposes
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // The original changed flags with the low bit set go through
                    // updateChangedFlags before the call is repeated with the same item, onClick
                    // and defaults.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    MovieCardKt.movieCard(item, onClick, restartModifier, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
