package androidx.compose.ui.text.style;

/** Stand-in for Compose's TextOverflow as an int: equals compares two. */
public final class TextOverflow {
    private TextOverflow() {
    }

    public static boolean equals(int first, int second) {
        return first == second;
    }
}
