package t;

/** Stand-in for Compose's EnterTransition under the name the files use: a gives its data. */
public interface d0_2 {
    i0_2 a();
}
