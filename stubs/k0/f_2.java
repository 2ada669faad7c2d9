package k0;

/** Stand-in for Compose's DrawStyle under the name the files use. */
public abstract class f_2 {
}
