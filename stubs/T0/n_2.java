package T0;

/** Stand-in for Compose's Density under another name the files use. */
public interface n_2 {
}
