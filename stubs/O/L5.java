package O;

/** Stand-in for material3's TopAppBarState under the name the files use (nothing scrolls). */
public final class L5 {
}
