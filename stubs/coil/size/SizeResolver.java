package coil.size;

/** Stand-in for coil's SizeResolver: where an image request's size comes from. */
public interface SizeResolver {
}
