package z;

/** Stand-in for foundation's BoxScope under the name the files use. */
public interface j_2 {
}
