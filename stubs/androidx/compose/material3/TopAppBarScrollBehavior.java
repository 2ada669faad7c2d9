package androidx.compose.material3;

/** Stand-in for material3's TopAppBarScrollBehavior: the bar's state (nothing scrolls). */
public interface TopAppBarScrollBehavior {
    TopAppBarState getState();
}
