package material;

/** Stand-in for material3's SnackbarHostState under another name the files use; O.H4_2 is the one. */
public final class SnackbarHostState extends O.H4_2 {
}
