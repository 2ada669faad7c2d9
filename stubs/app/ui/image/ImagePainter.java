package app.ui.image;

/** Stand-in for coil-compose's AsyncImagePainter under another name the files use; State is where a load stands (the stand-in's ends in Error). */
public final class ImagePainter extends o2.b_2 {
    public ImagePainter() {
        super(new State.Error("The stand-in image loader loads no image"));
    }

    public abstract static class State {
        /** The load failed. */
        public static final class Error extends State {
            public final String reason;

            public Error(String reason) {
                this.reason = reason;
            }
        }
    }
}
