package app.ui.image;

/** Stand-in for coil-compose's AsyncImageState under the name the files use: the model to load, its equality, and the loader. */
public final class ImageState {
    public final Object model;
    public final DefaultModelEquality equality;
    public final imageloading.ImageLoader loader;

    public ImageState(Object model, DefaultModelEquality equality, imageloading.ImageLoader loader) {
        this.model = model;
        this.equality = equality;
        this.loader = loader;
    }
}
