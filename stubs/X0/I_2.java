package X0;

/** Stand-in for Compose's PopupProperties under the name the files use. */
public final class I_2 {
}
