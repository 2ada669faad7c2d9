package z2;

/** Stand-in for coil's SizeResolver under the name the files use: where an image request's size comes from. */
public interface h_2 {
}
