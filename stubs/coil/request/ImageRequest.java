package coil.request;

import android.content.Context;

import coil.size.RealSizeResolver;
import coil.size.Size;
import coil.size.SizeResolver;

import java.util.List;

/**
 * Stand-in for coil's ImageRequest: what to load (data), the transformations, the transition, and
 * where the size comes from (sizeResolver; defined.sizeResolver when the caller set it). Builder
 * holds the same (with the resolved lifecycle, size resolver and scale, cleared), newBuilder$default
 * a builder from a request. The stand-in loads nothing.
 */
public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final List<?> transformations;
    public final Object transitionFactory;
    public final SizeResolver sizeResolver;
    public final DefinedRequestOptions defined;

    ImageRequest(Builder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.transformations = builder.transformations;
        this.transitionFactory = builder.transitionFactory;
        this.sizeResolver = builder.sizeResolver != null ? builder.sizeResolver : new RealSizeResolver(Size.ORIGINAL);
        this.defined = new DefinedRequestOptions(builder.sizeResolver);
    }

    public static Builder newBuilder$default(ImageRequest request) {
        Builder builder = new Builder(request.context);
        builder.data = request.data;
        builder.transformations = request.transformations;
        builder.transitionFactory = request.transitionFactory;
        builder.sizeResolver = request.defined.sizeResolver;
        return builder;
    }

    public static final class Builder {
        final Context context;
        public Object data;
        public List<?> transformations;
        public Object transitionFactory;
        public SizeResolver sizeResolver;
        public Object resolvedLifecycle;
        public Object resolvedSizeResolver;
        public Object resolvedScale;

        public Builder(Context context) {
            this.context = context;
        }

        public ImageRequest build() {
            return new ImageRequest(this);
        }
    }
}
