/*
 * Slot content for an async poster image. Given the painter parameters, it shows the movie's name
 * as text when the painter's state is an error, and otherwise draws the image through
 * ContentImageKt.drawDescribedImage. invoke first settles whether the params changed, then either
 * skips the whole group or composes one of two branches. The error branch builds a box layout node
 * by hand, in the same order ModalSheetContent uses for its column, and puts the title inside it.
 */
package app.movies.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
import app.data.entity.ExploreItemEntity;
import app.outline.LayoutOutlines;
import app.ui.image.ContentImageKt;
import app.ui.image.ImagePainterParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import coil.compose.AsyncImagePainter;

/**
 * Content slot of the poster image: draws the painter, or the movie title when loading failed.
 */
public final class PosterOrTitleContent extends Lambda implements Function3 {
    /**
     * The entity whose name is shown on failure; it is read each time the error branch composes.
     */
    public final ExploreItemEntity movie;

    public PosterOrTitleContent(ExploreItemEntity movie) {
        super(3);
        this.movie = movie;
    }

    @Override
    public final Object invoke(Object paramsArg, Object composerArg, Object changedArg) {
        ImagePainterParams imagePainterParams = (ImagePainterParams) paramsArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(imagePainterParams, "$this$SubcomposeAsyncImage");
        // Only slot 0, the painter params, is tracked; 4 means changed and 2 unchanged.
        if ((changed & 0xe) == 0) {
            // Bits 1 to 3 all zero means the caller sent no verdict for the params, so
            // composer.changed compares them with the value remembered from the previous
            // composition.
            changed |= composer.changed(imagePainterParams) ? 4 : 2;
        }
        // Composes unless the params are unchanged and the composer allows skipping.
        if ((changed & 0x5b) != 18 || !composer.getSkipping()) {
            // On a failed load, show the title instead of the poster
            if ((AsyncImagePainter.State) imagePainterParams.getPainter().state.getValue() instanceof AsyncImagePainter.State.Error) {
                // The two branches use distinct group keys, so switching between error and image
                // replaces the content instead of reusing the other branch's slots.
                composer.startReplaceableGroup(-1995390258);
                // emptyModifier is only the base for the title's alignment and padding; the box
                // node itself gets fillModifier.
                Modifier.Companion emptyModifier = Modifier.Companion;
                FillElement fillModifier = SizeKt.FillWholeMaxSize;
                // Key 733328855 opens the box group; the measure policy places children at the top
                // start unless they set their own alignment, as the title does, and false leaves
                // minimum constraints unpropagated to them.
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart,
                        false, composer);
                composer.startReplaceableGroup(-1323940314);
                // keyHash and localMap are read before startReusableNode because both are stored
                // on the node created or reused next.
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda content = LayoutKt.materializerOf(fillModifier);
                // Node creation needs an applier of the expected type, and any other type fails
                // here.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // The first composition creates the node with constructor, and later ones reuse
                // the existing node through useNode.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is rewritten only for a new node or when it no longer matches the
                // remembered value.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    LayoutOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                LayoutOutlines.startContent(0, content, new SkippableUpdater<>(composer), composer, 2058660585);
                // align with Center takes effect because the text is a child of the box whose
                // scope BoxScopeInstance supplies.
                Modifier titleModifier = PaddingKt.padding(
                        BoxScopeInstance.INSTANCE.align(emptyModifier, Alignment.Companion.Center), 8);
                // The title is centred in a box that fills the image area, padded by 8 to stay off
                // the edges.
                TextKt.Text(movie.name, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 130556);
                // Closes the materializer group, the node and the two box groups, then the
                // error-branch group.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                // No box is built here; drawDescribedImage gets every optional argument as null,
                // 0, 0.0F or false.
                composer.startReplaceableGroup(-1995389784);
                // Forwards only the params' change slot.
                ContentImageKt.drawDescribedImage(imagePainterParams, null, null, null, null, null, 0.0F, null, false, composer,
                        changed & 0xe);
                composer.endReplaceableGroup();
            }
        } else {
            // Example: changed 0x12 (2 for unchanged params plus bit 4) gives 0x12 & 0x5b = 18, so
            // with skipping allowed the previous output is kept; a params result of 4 gives 4 &
            // 0x5b = 0 and composes.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
