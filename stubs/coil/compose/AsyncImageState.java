package coil.compose;

import coil.ImageLoader;

/** Stand-in for coil-compose's AsyncImageState: the model to load, its equality, and the loader. */
public final class AsyncImageState {
    public final Object model;
    public final EqualityDelegate modelEqualityDelegate;
    public final ImageLoader imageLoader;

    public AsyncImageState(Object model, EqualityDelegate modelEqualityDelegate, ImageLoader imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
