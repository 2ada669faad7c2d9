package I;

/** Stand-in for Compose's PopupPositionProvider under the name the files use (nothing is placed). */
public interface n_2 {
}
