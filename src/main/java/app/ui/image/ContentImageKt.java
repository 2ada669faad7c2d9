/*
 * Two composables draw images through painters. drawImage builds a request with
 * ImageRequestKt.buildRequest and asks Coil for an AsyncImagePainter. It then either emits a Box
 * layout node inline and runs the content lambda in it, or delegates to BoxWithConstraints when
 * layout must supply the image size. drawDescribedImage reads its settings from an
 * ImagePainterParams scope and emits a single leaf layout node whose modifier chain carries
 * semantics, optional clipping and the painter. Each function registers a restart object holding
 * its arguments, so the runtime can re-run just that call.
 */
package app.ui.image;


import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.outline.LayoutOutlines;
import app.outline.NodeFactoryLambda;
import coil.compose.AsyncImagePainter;
import coil.compose.AsyncImagePainterKt;
import coil.compose.AsyncImageState;
import coil.compose.ConstraintsSizeResolver;
import coil.compose.ContentPainterElement;
import coil.compose.RealSubcomposeAsyncImageScope;
import coil.compose.UseMinConstraintsMeasurePolicy;
import coil.request.ImageRequest;
import coil.size.SizeResolver;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws an AsyncImageState's model through a painter. A model whose request resolves its size from
 * layout takes a second path that hands that resolver to ConstrainedImageContent. Every other
 * model is drawn in a box whose scope is a RealSubcomposeAsyncImageScope.
 */
public final class ContentImageKt {
    /**
     * Each parameter owns a three-bit slot in changed, and the last two own slots in changed1. An
     * empty slot is filled here from a composer comparison: the higher bit means "differs", the
     * lower bit means "same".
     */
    public static final void drawImage(AsyncImageState state, Modifier modifier, Function1 transform, Function1 onState, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int filterQuality, boolean clipToBounds, ComposableLambda content, Composer parentComposer, int changed, int changed1) {
        Composer composer = parentComposer.startRestartGroup(-892827826);
        int dirty;
        if ((changed & 14) == 0) {
            // For state, 4 means it differs from the stored value and 2 means it is unchanged.
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // This slot compares a fixed string, not a parameter, so once that string is stored
            // the comparison reports it as unchanged.
            dirty |= composer.changed("Film or TV image") ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // changedInstance compares by identity, so passing a new lambda object with the same
            // behavior still counts as a change for transform and onState.
            dirty |= composer.changedInstance(transform) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changedInstance(onState) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changed(alignment) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.changed(contentScale) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer.changed(alpha) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composer.changed(colorFilter) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= composer.changed(filterQuality) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.changed(clipToBounds) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // dirty2 holds clipToBounds in mask 14 and content in mask 112.
        int dirty2 = (changed1 & 112) == 0 ? dirty1 | (composer.changedInstance(content) ? 32 : 16) : dirty1;
        // 306783378 is 0x12492492, the low bit set in all ten slots of dirty. 18 is that pattern
        // for the two slots of dirty2. Skipping needs every slot in that state and composer.getSkipping() to
        // be true.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty2 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The request carries a ConstraintsSizeResolver only when contentScale differs from
            // ContentScale.Companion.None and the model is not a request whose defined.sizeResolver is already set.
            // Changing contentScale can therefore move a call from one branch to the other.
            ImageRequest request = ImageRequestKt.buildRequest(state.model, contentScale, composer);
            // Shifting moves the modifier slot (mask 896) down to mask 14 and the alignment slot
            // (mask 458752) down to mask 112, which are the positions BoxWithConstraints reads.
            // For example, a modifier "differs" bit of 256 becomes 4.
            int modifierDirty = dirty >> 6;
            int alignmentDirty = dirty >> 12;
            // buildRequest hands back the stored request instance while its inputs are unchanged,
            // so the painter receives the same request object across recompositions.
            AsyncImagePainter painter = AsyncImagePainterKt.rememberAsyncImagePainter(request, state.imageLoader, transform, onState, contentScale, filterQuality, composer, 64);
            SizeResolver sizeResolver = request.sizeResolver;
            // The branch depends on buildRequest. Only a request whose size must be measured from
            // layout needs the constraints that BoxWithConstraints provides.
            if (!(sizeResolver instanceof ConstraintsSizeResolver)) {
                composer.startReplaceableGroup(-247974462);
                composer.startReplaceableGroup(733328855);
                // The second argument true passes the box's minimum constraints to its children.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, true, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                ComposableLambda skippableUpdate = LayoutKt.materializerOf(modifier);
                // On first insertion a new layout node is created from the factory; later passes
                // reuse the existing node. The property setters below must run between
                // startReusableNode and the end of the node.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Updater.set writes a value into the node only when it differs from the value
                // last set.
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is written only when composer.getInserting() is true or the stored value differs from
                // compositeKeyHash.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                LayoutOutlines.startContent(0, skippableUpdate, new SkippableUpdater<>(composer), composer, 2058660585);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // The content lambda receives a scope over the painter and drawing settings, and
                // only the content slot of dirty2 is forwarded to it.
                content.invoke(new RealSubcomposeAsyncImageScope(boxScope, painter, alignment, contentScale, alpha, colorFilter, clipToBounds), composer, dirty2 & 112);
                composer.endReplaceableGroup();
                LayoutOutlines.endGroups(composer, true, false, false, false);
            } else {
                composer.startReplaceableGroup(-247973763);
                // sizeResolver is captured into ConstrainedImageContent, so the same
                // ConstraintsSizeResolver instance created in buildRequest is the one that
                // receives the measured constraints.
                BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, true, ComposableLambdaKt.composableLambda(composer, 748478484, true, new ConstrainedImageContent(sizeResolver, content, painter, alignment, contentScale, alpha, colorFilter, clipToBounds)), composer, modifierDirty & 14 | 3456 | alignmentDirty & 112, 0);
                composer.endReplaceableGroup();
            }
        }
        // When composer.endRestartGroup() returns null, no restart object is stored. Otherwise the stored object
        // holds this call's arguments and both original masks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The restart object gets the original masks, not the dirty ones, so a restart
        // re-evaluates every comparison from scratch.
        if (scope != null) {
            scope.updateScope(new DrawImageRestart(state, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, content, changed, changed1));
        }
    }

    /**
     * Draws a painter as a leaf layout node. Settings come either from the arguments or from
     * imagePainterParams.
     */
    public static final void drawDescribedImage(ImagePainterParams imagePainterParams, Modifier modifier, Painter painter, String description, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, boolean clipToBounds, Composer parentComposer, int changed) {
        Modifier resolvedModifier;
        Painter resolvedPainter;
        String contentDescription;
        Alignment resolvedAlignment;
        ContentScale resolvedContentScale;
        ColorFilter resolvedColorFilter;
        Composer composer = parentComposer.startRestartGroup(880638523);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(imagePainterParams) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only imagePainterParams is compared with composer.changed. The other slots are filled
        // with fixed bits without looking at their values.
        int dirtyWithDefaults = dirty | 176;
        if ((changed & 7168) == 0) {
            dirtyWithDefaults = dirty | 1200;
        }
        if ((57344 & changed) == 0) {
            dirtyWithDefaults |= 8192;
        }
        if ((458752 & changed) == 0) {
            dirtyWithDefaults |= 65536;
        }
        if ((3670016 & changed) == 0) {
            dirtyWithDefaults |= 524288;
        }
        if ((29360128 & changed) == 0) {
            dirtyWithDefaults |= 4194304;
        }
        // The node is skipped only when the masked dirty value matches the expected pattern and
        // the composer allows skipping. In that case the passed values are carried through so the
        // restart keeps them.
        if ((0xb6db6db & ((234881024 & changed) == 0 ? dirtyWithDefaults | 33554432 : dirtyWithDefaults)) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedPainter = painter;
            contentDescription = description;
            resolvedAlignment = alignment;
            resolvedContentScale = contentScale;
            resolvedColorFilter = colorFilter;
        } else {
            // Default values must be evaluated between startDefaults and endDefaults, so the
            // runtime can tell whether the defaults were already computed.
            composer.startDefaults();
            // The passed values are kept only when bit 0 of changed is set and composer.getDefaultsInvalid() is
            // false. Otherwise every value except imagePainterParams is replaced, including the
            // modifier, alpha and clipping.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedPainter = painter;
                contentDescription = description;
                resolvedAlignment = alignment;
                resolvedContentScale = contentScale;
                resolvedColorFilter = colorFilter;
            } else {
                resolvedModifier = Modifier.Companion;
                resolvedPainter = imagePainterParams.getPainter();
                contentDescription = imagePainterParams.getContentDescription();
                resolvedAlignment = imagePainterParams.getAlignment();
                resolvedContentScale = imagePainterParams.getContentScale();
                alpha = imagePainterParams.getAlpha();
                resolvedColorFilter = imagePainterParams.getColorFilter();
                clipToBounds = imagePainterParams.isClipped();
            }
            composer.endDefaults();
            Modifier describedModifier;
            // A null description adds no semantics block, so the node carries no content
            // description.
            if (contentDescription != null) {
                describedModifier = SemanticsModifierKt.semantics(resolvedModifier, false, new ContentDescriptionSemantics(contentDescription));
            } else {
                describedModifier = resolvedModifier;
            }
            // Order matters: clipping wraps the painter element, so clipToBounds false lets a
            // painter scaled with ContentScale.Crop draw outside the node's bounds.
            Modifier paintedModifier = (clipToBounds ? ClipKt.clipToBounds(describedModifier) : describedModifier)
                    .then(new ContentPainterElement(resolvedPainter, resolvedAlignment, resolvedContentScale, alpha, resolvedColorFilter));
            // The node has no children, so this measure policy alone decides its size.
            UseMinConstraintsMeasurePolicy measurePolicy = UseMinConstraintsMeasurePolicy.INSTANCE;
            composer.startReplaceableGroup(544976794);
            int compositeKeyHash = composer.getCompoundKeyHash();
            // Composed modifiers in the chain are resolved against this composer before the node
            // receives them.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paintedModifier);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReplaceableGroup(1405779621);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(new NodeFactoryLambda(1, nodeFactory));
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            // Nothing is emitted between starting and ending the node, so it stays a leaf.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The restart receives the resolved values rather than the passed ones, so a restarted
        // call re-enters with the settings chosen here.
        if (scope != null) {
            scope.updateScope(new DescribedImageRestart(imagePainterParams, resolvedModifier, resolvedPainter, contentDescription, resolvedAlignment, resolvedContentScale, alpha, resolvedColorFilter, clipToBounds, changed));
        }
    }
}
