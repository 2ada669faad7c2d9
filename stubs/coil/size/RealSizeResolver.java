package coil.size;

/** Stand-in for coil's RealSizeResolver: a fixed size. */
public final class RealSizeResolver implements SizeResolver {
    public final Size size;

    public RealSizeResolver(Size size) {
        this.size = size;
    }
}
