/*
 * Builds the body of the detail screen as a three-argument composable lambda that takes padding
 * values, a Composer and change flags. Given one DetailState, it emits the lists sheet (Success
 * only), the actor sheet (every state), a centered progress indicator (Loading only), and then a
 * scrolling column. That column holds a box stacking a blurred backdrop, a card with rounded top
 * corners and a top column with a poster card. The showListsSheet, showActorSheet and personId
 * holders are shared with the sheets and their remembered dismiss callbacks, so a change made
 * through them shows on the next composition. Group and node calls on the composer must nest
 * exactly, so any layout added or removed needs matching start and end calls.
 */
package com.app.movie.kinoshka.features.detail;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.DpCornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.BlurKt;
import androidx.compose.ui.graphics.BlurEffect;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.detail.ui.DismissActorSheetAction;
import app.core.BlurTransformation;
import app.data.entity.DetailWithGenresEntity;
import app.detail.ui.DetailSheetComponents;
import app.navigation.DetailLambda;
import app.navigation.NavActionLambda;
import app.outline.LayoutOutlines;
import app.ui.compose.DetailActionLambda;
import app.detail.ui.SetWatchlistStatusAction;
import app.detail.ui.AddToListAction;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import coil.compose.AsyncImageKt;
import coil.compose.AsyncImagePainter;
import coil.compose.AsyncImagePainterKt;
import coil.compose.ImageLoaderProvidableCompositionLocal;
import coil.compose.LocalImageLoaderKt;
import coil.request.ImageRequest;
import coil.transform.Transformation;
import coil.transition.CrossfadeTransition;

/**
 * Content of the detail screen: the lists and actor sheets, a loading indicator,
 * the backdrop image and the surfaces laid over it.
 */
public final class DetailContent extends Lambda implements Function3 {
    /**
     * Fixed at construction and read by invoke. Rendering a different state means building a new
     * DetailContent.
     */
    public final DetailState state;
    /**
     * Passed unchanged to DetailSheetComponents.listsSheet, as are the next three fields.
     */
    public final SetCollectionStatusAction setCollectionStatus;
    public final SetWatchlistStatusAction setWatchlistStatus;
    public final AddToListAction addToList;
    public final DetailActionLambda removeFromList;
    /**
     * Handed to DetailSheetComponents.actorSheet together with the current person id.
     */
    public final DetailViewModel viewModel;
    /**
     * Shared by the actor sheet and the CardContentLambda built for the card below the backdrop.
     */
    public final DetailLambda openDetail;
    /**
     * showListsSheet decides whether the lists sheet shows and showActorSheet whether the actor
     * sheet shows. Both holders are also handed to the dismiss callbacks built in invoke.
     */
    public final MutableState<Boolean> showListsSheet;
    public final MutableState<Boolean> showActorSheet;
    /** The id of the person the actor sheet shows. */
    public final MutableLongState personId;

    /**
     * Takes every dependency of the screen at once. Nothing here checks for null, so a null
     * reaches the first call that uses that field.
     */
    public DetailContent(DetailState state, SetCollectionStatusAction setCollectionStatus, SetWatchlistStatusAction setWatchlistStatus,
            AddToListAction addToList, DetailActionLambda removeFromList, DetailViewModel viewModel,
            DetailLambda openDetail, MutableState showListsSheet, MutableState showActorSheet, MutableLongState personId) {
        // The arity of 3 matches the three arguments that Function3.invoke receives.
        super(3);
        this.state = state;
        this.setCollectionStatus = setCollectionStatus;
        this.setWatchlistStatus = setWatchlistStatus;
        this.addToList = addToList;
        this.removeFromList = removeFromList;
        this.viewModel = viewModel;
        this.openDetail = openDetail;
        this.showListsSheet = showListsSheet;
        this.showActorSheet = showActorSheet;
        this.personId = personId;
    }

    /**
     * Returns Unit.INSTANCE on both the skip path and the render path. All output goes through the
     * composer.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PaddingValues it = (PaddingValues) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding argument throws here, before any call on the composer.
        Intrinsics.checkNotNullParameter(it, "it");
        // The body is skipped and composer.skipToGroupEnd() runs instead only when the masked flags equal 16
        // and composer.getSkipping() returns true. Every other case rebuilds everything below.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Wraps the optional lists sheet in its own group, so its presence or absence is
            // tracked as one unit.
            composer.startReplaceableGroup(-1239027088);
            DetailState state = this.state;
            boolean isSuccess = state instanceof DetailState.Success;
            // This marker is what rememberedValue returns for a slot that has not been written
            // yet. It is compared by identity at both remember sites below.
            Object empty = Composer.Companion.getEmpty();
            if (isSuccess) {
                State showListsSheet = this.showListsSheet;
                // Reading the value during composition subscribes this scope, so a change to the
                // holder recomposes this lambda.
                boolean listsVisible = (Boolean) showListsSheet.getValue();
                DetailState.Success success = (DetailState.Success) state;
                DetailWithGenresEntity detail = success.detailEntity;
                composer.startReplaceableGroup(-1239026709);
                // The dismiss callback is built only when composer.rememberedValue() returns the empty marker.
                // It is then handed to composer.updateRememberedValue(), so later passes keep reusing the first
                // instance.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // The callback captures the holder rather than the Boolean read above. That is
                    // why one remembered instance stays correct across later passes.
                    remembered = new NavActionLambda(4, showListsSheet);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onDismissLists = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceableGroup();
                // The sheet gets the visibility read above, the detail entity, both lists and the
                // four action callbacks taken from the fields.
                DetailSheetComponents.listsSheet(listsVisible, detail, success.lists, success.selectedLists, this.setCollectionStatus,
                        this.setWatchlistStatus, this.addToList, this.removeFromList, onDismissLists, composer, 100667968);
            }
            // This matches the composer.startReplaceableGroup call made before the if. It sits outside the branch so
            // the startReplaceableGroup and endReplaceableGroup counts stay equal whether or not the state is Success.
            composer.endReplaceableGroup();
            // The actor sheet is emitted whatever the state is. Its visibility comes only from
            // showActorSheet.
            MutableState<Boolean> showActorSheet = this.showActorSheet;
            boolean actorSheetVisible = showActorSheet.getValue().booleanValue();
            MutableLongState personId = this.personId;
            // The person's id is read fresh on every pass. The dismiss callback below captures
            // personId itself, not this value.
            long personIdValue = personId.getLongValue();
            composer.startReplaceableGroup(-1239026441);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new DismissActorSheetAction(showActorSheet, 1, personId);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onDismissActor = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceableGroup();
            DetailSheetComponents.actorSheet(this.viewModel, actorSheetVisible, personIdValue, this.openDetail, onDismissActor,
                    composer, 24584);
            // Group around the loading indicator, so switching into or out of Loading adds or
            // removes one unit.
            composer.startReplaceableGroup(-1239026352);
            boolean isLoading = state instanceof DetailState.Loading;
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if (isLoading) {
                // A column that fills the whole space and centers on both axes places the 48 dp
                // indicator in the middle of the screen.
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                Arrangement.HorizontalOrVertical centerArrangement = Arrangement.Center;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy loadingPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                // The key hash and the composition locals are read before the node is created, so
                // they can be written onto it just below.
                int loadingKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                ComposableLambda loadingContent = LayoutKt.materializerOf(fillMaxSize);
                // throw null only runs if ComposablesKt.invalidApplier() returns normally, and Java then raises a
                // NullPointerException. On either path no layout node is built.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // On first insertion a new layout node is created with the factory. On later
                // passes useNode reuses the existing one.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), loadingPolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), loadingLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when composer.getInserting() is true or the stored value
                // differs from it. An unchanged hash is left alone.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    LayoutOutlines.setCompositeKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                LayoutOutlines.startContent(0, loadingContent, new SkippableUpdater<>(composer), composer, 2058660585);
                Modifier indicatorModifier = SizeKt.size(modifierCompanion, 48);
                ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                // The indicator color and track color both come from the current color scheme,
                // read through LocalColorScheme, so a theme change recolors the indicator.
                ProgressIndicatorKt.CircularProgressIndicator(indicatorModifier, ((ColorScheme) composer.consume(colorsLocal)).getSecondary(), 0.0F, ((ColorScheme) composer.consume(colorsLocal)).getSurfaceVariant(), 0,
                        composer, 6);
                // Closes, in reverse order, the content group, the node and the two groups opened
                // before the column.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // Closes the loading group opened before the isLoading check.
            composer.endReplaceableGroup();
            // The scroll state is remembered, so the scroll position survives recomposition.
            Modifier scrollModifier = ScrollKt.verticalScroll(ScrollKt.rememberScrollState(composer));
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // Scrolling is applied first and then fills the maximum size.
            Modifier columnModifier = scrollModifier.then(fillMaxSize);
            // The outer column is top-arranged and start-aligned, and its only direct child is the
            // box below.
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical topArrangement = Arrangement.Top;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // This one node factory is reused for the box and the top column created later.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and key hash setters are fetched once here and reused for
            // the box and the top column.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            LayoutOutlines.startContent(0, columnContent, new SkippableUpdater<>(composer), composer, 2058660585);
            // The box uses TopStart alignment without propagating minimum constraints. Its
            // children are stacked, so the backdrop, the card and the top column overlap in that
            // order.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda boxContent = LayoutKt.materializerOf(fillMaxSize);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            LayoutOutlines.startContent(0, boxContent, new SkippableUpdater<>(composer), composer, 2058660585);
            // Group around the backdrop. When the state is not Success, no image is emitted and
            // the card sits over empty space.
            composer.startReplaceableGroup(174075678);
            if (isSuccess) {
                int sdkInt = Build.VERSION.SDK_INT;
                ContentScale crop = ContentScale.Companion.Crop;
                // The platform check picks the blur method. For example, SDK 33 takes the first
                // branch and SDK 31 takes the second. Each branch opens its own group key, so the
                // composer keeps their slots apart.
                if (sdkInt > 31) {
                    // Newer platforms blur the image with a graphics modifier
                    composer.startReplaceableGroup(174075815);
                    // The backdrop is 304 dp tall, spans the full width and is cropped to fill
                    // that area.
                    Modifier imageModifier = SizeKt.height(modifierCompanion, 304)
                            .then(SizeKt.FillWholeMaxWidth);
                    float blurRadius = 16;
                    Modifier blurredModifier = BlurKt.blur(imageModifier,
                            new BlurEffect(blurRadius, blurRadius, 0, true));
                    ImageRequest.Builder request = new ImageRequest.Builder((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
                    // The URL is a fixed prefix plus backdropPath. If backdropPath is null, Java
                    // concatenation appends the text "null" rather than failing.
                    request.data = "https://image.tmdb.org/t/p/w780" + ((DetailState.Success) state).detailEntity.detail.backdropPath;
                    request.transitionFactory = new CrossfadeTransition.Factory(100, 2);
                    // The request is built on each pass and passed to AsyncImage with Crop scaling
                    // and a content description.
                    AsyncImageKt.AsyncImage(request.build(), "Film or TV image", blurredModifier, crop, composer, 1573304, 4024);
                    composer.endReplaceableGroup();
                } else {
                    // Older platforms blur the image through an image transformation
                    composer.startReplaceableGroup(174076626);
                    DetailState.Success success = (DetailState.Success) state;
                    // The URL is built the same way as in the other branch, from the same prefix
                    // and backdropPath.
                    String imageUrl = "https://image.tmdb.org/t/p/w780" + success.detailEntity.detail.backdropPath;
                    composer.startReplaceableGroup(309201794);
                    ProvidableCompositionLocal localContext;
                    ImageRequest.Builder request = new ImageRequest.Builder((Context) composer.consume(localContext = AndroidCompositionLocals_androidKt.LocalContext));
                    request.data = imageUrl;
                    // The transformation receives backdropPath as well as the context.
                    request.transformations = coil.util.CollectionsKt.toImmutableList(CollectionsKt.listOf(new Transformation[]{new BlurTransformation((Context) composer.consume(localContext),
                            success.detailEntity.detail.backdropPath)}));
                    ImageRequest imageRequest = request.build();
                    composer.startReplaceableGroup(236159766);
                    Function1 transform = AsyncImagePainter.DefaultTransform;
                    ContentScale fit = ContentScale.Companion.Fit;
                    // The painter is remembered with the ImageLoader supplied by LocalImageLoader.
                    // It is given Fit, while the Image below draws it with Crop.
                    AsyncImagePainter painter = AsyncImagePainterKt.rememberAsyncImagePainter(imageRequest, ImageLoaderProvidableCompositionLocal.getCurrent(LocalImageLoaderKt.LocalImageLoader, composer), transform, null, fit, 1, composer, 0);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The size matches the other branch, 304 dp by full width, so layout does not
                    // depend on the platform level.
                    ImageKt.Image(painter, "Image",
                            SizeKt.height(modifierCompanion, 304)
                            .then(SizeKt.FillWholeMaxWidth), null, crop, 0.0F, null, composer, 25008, 104);
                    composer.endReplaceableGroup();
                }
            }
            composer.endReplaceableGroup();
            // The card starts 280 dp down and fills the rest of the space, so it overlaps the
            // bottom 24 dp of the 304 dp backdrop.
            Modifier sheetModifier = PaddingKt.padding$default(modifierCompanion, 0.0F, 280, 0.0F,
                    0.0F, 13).then(fillMaxSize);
            float cornerRadius = 24;
            float noCorner = 0;
            RoundedCornerShape defaultShape = RoundedCornerShapeKt.CircleShape;
            // Only the top two corners are rounded, at 24 dp, and the bottom corners are square.
            // The card's color is the theme surface, and its content lambda gets the state and the
            // same personId and showActorSheet holders that the actor sheet reads.
            CardKt.Card(sheetModifier, new RoundedCornerShape(new DpCornerSize(cornerRadius), new DpCornerSize(cornerRadius), new DpCornerSize(noCorner),
                    new DpCornerSize(noCorner)),
                    CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurface(), composer, 0), null, null,
                    ComposableLambdaKt.composableLambda(composer, 1643507999, true, new CardContentLambda(state, personId, showActorSheet, this.openDetail)), composer,
                    196614, 24);
            // The top column starts 44 dp down, spans the full width and centers its children
            // horizontally.
            Modifier topModifier = PaddingKt.padding$default(modifierCompanion, 0.0F, 44, 0.0F,
                    0.0F, 13)
                    .then(SizeKt.FillWholeMaxWidth);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy topPolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int topKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap topLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda topContent = LayoutKt.materializerOf(topModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, topPolicy);
            Updater.set(composer, setLocals, topLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), topKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(topKeyHash, composer, topKeyHash, setKeyHash);
            }
            LayoutOutlines.startContent(0, topContent, new SkippableUpdater<>(composer), composer, 2058660585);
            composer.startReplaceableGroup(174087587);
            // The poster card is emitted only for Success, and only then is its replaceable group
            // filled.
            if (!isLoading && isSuccess) {
                // Every card parameter before the content is left at its default, and the content
                // is a PosterImageLambda built from the state.
                CardKt.Card(null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 1321688182, true, new PosterImageLambda(state)), composer,
                        196608, 31);
            }
            // Closing runs in reverse of opening. The first call matches the startReplaceableGroup before the top
            // content. Then one endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup run closes each of the top column, the box and the
            // outer column in turn. Adding or removing a layout means adding or removing one such
            // run.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Function3 returns an Object, so Unit.INSTANCE is the value handed back.
        return Unit.INSTANCE;
    }
}
