package app.ui.image;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.internal.Intrinsics;

import coil.compose.ConstraintsSizeResolver;
import coil.request.ImageRequest;
import coil.size.RealSizeResolver;
import coil.size.Size;
import coil.size.SizeResolver;

public final class ImageRequestKt {
    public static final RealSizeResolver OriginalSizeResolver;
    public static final long ZeroSize;

    static {
        ZeroSize = Constraints.Companion.fixed(0, 0);
        OriginalSizeResolver = new RealSizeResolver(Size.ORIGINAL);
    }

    /**
     * A request model whose defined.sizeResolver is non-null is returned unchanged. Any other model
     * gets a size resolver, and the resulting request is rebuilt only when the model, resolver or Context
     * reported by composer.changed differ, or when nothing is stored yet.
     */
    public static final ImageRequest buildRequest(Object model, ContentScale contentScale, Composer composer) {
        SizeResolver sizeResolver;
        composer.startReplaceableGroup(1677680258);
        boolean isRequest = model instanceof ImageRequest;
        if (isRequest) {
            ImageRequest request = (ImageRequest) model;
            // Each startReplaceableGroup call in this method is paired with an endReplaceableGroup call. Every return path must close
            // exactly the groups it opened.
            if (request.defined.sizeResolver != null) {
                composer.endReplaceableGroup();
                return request;
            }
        }
        composer.startReplaceableGroup(-679565543);
        boolean isDefaultScale = Intrinsics.areEqual(contentScale, ContentScale.Companion.None);
        Object empty = Composer.Companion.getEmpty();
        if (isDefaultScale) {
            sizeResolver = OriginalSizeResolver;
        } else {
            composer.startReplaceableGroup(-679565452);
            // The resolver is created only when composer.rememberedValue() returns the empty marker and is then
            // stored with composer.updateRememberedValue(). Later passes reuse that same instance, so it stays
            // comparable by identity.
            Object cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new ConstraintsSizeResolver();
                composer.updateRememberedValue(cached);
            }
            sizeResolver = (ConstraintsSizeResolver) cached;
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        if (isRequest) {
            composer.startReplaceableGroup(-679565365);
            composer.startReplaceableGroup(-679565358);
            boolean changed = composer.changed(model) | composer.changed(sizeResolver);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                // The copy keeps the caller's request and overrides only the resolver and three
                // builder fields.
                ImageRequest.Builder builder = ImageRequest.newBuilder$default((ImageRequest) model);
                builder.sizeResolver = sizeResolver;
                builder.resolvedLifecycle = null;
                builder.resolvedSizeResolver = null;
                builder.resolvedScale = null;
                cached = builder.build();
                composer.updateRememberedValue(cached);
            }
            ImageRequest copiedRequest = (ImageRequest) cached;
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return copiedRequest;
        }
        composer.startReplaceableGroup(-679565199);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceableGroup(-679565153);
        boolean changed = composer.changed(context) | composer.changed(model) | composer.changed(sizeResolver);
        Object cached = composer.rememberedValue();
        if (changed || cached == empty) {
            ImageRequest.Builder builder = new ImageRequest.Builder(context);
            builder.data = model;
            builder.sizeResolver = sizeResolver;
            builder.resolvedLifecycle = null;
            builder.resolvedSizeResolver = null;
            builder.resolvedScale = null;
            cached = builder.build();
            composer.updateRememberedValue(cached);
        }
        ImageRequest builtRequest = (ImageRequest) cached;
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return builtRequest;
    }
}
