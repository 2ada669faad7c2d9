package app.ui.image;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.internal.Intrinsics;

public final class ImageRequestKt {
    public static final z2.d_2 OriginalSizeResolver;
    public static final long ZeroSize;

    static {
        ZeroSize = Constraints.Companion.fixed(0, 0);
        OriginalSizeResolver = new z2.d_2(z2.g_2.c);
    }

    /**
     * A request model whose y.a is non-null is returned unchanged. Any other model gets a size
     * resolver, and the resulting request is rebuilt only when the model, resolver or Context
     * reported by composer.F differ, or when nothing is stored yet.
     */
    public static final y2.g_2 buildRequest(Object model, ContentScale contentScale, Composer composer) {
        z2.h_2 sizeResolver;
        composer.startReplaceableGroup(1677680258);
        boolean isRequest = model instanceof y2.g_2;
        if (isRequest) {
            y2.g_2 request = (y2.g_2) model;
            // Each g call in this method is paired with a B call. Every return path must close
            // exactly the groups it opened.
            if (request.y.a != null) {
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
            // The resolver is created only when composer.i() returns the empty marker and is then
            // stored with composer.w(). Later passes reuse that same instance, so it stays
            // comparable by identity.
            Object cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new LayoutSizeResolver();
                composer.updateRememberedValue(cached);
            }
            sizeResolver = (LayoutSizeResolver) cached;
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
                y2.g_2.a_2 builder = y2.g_2.a((y2.g_2) model);
                builder.m = sizeResolver;
                builder.o = null;
                builder.p = null;
                builder.q = null;
                cached = builder.a();
                composer.updateRememberedValue(cached);
            }
            y2.g_2 copiedRequest = (y2.g_2) cached;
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
            y2.g_2.a_2 builder = new y2.g_2.a_2(context);
            builder.c = model;
            builder.m = sizeResolver;
            builder.o = null;
            builder.p = null;
            builder.q = null;
            cached = builder.a();
            composer.updateRememberedValue(cached);
        }
        y2.g_2 builtRequest = (y2.g_2) cached;
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return builtRequest;
    }
}
