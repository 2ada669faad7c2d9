package O;

/** Stand-in for material3's TopAppBarState under the name the files use: how far the bar is scrolled away (nothing scrolls, so none). */
public final class L5 {
    public float heightOffset;
}
