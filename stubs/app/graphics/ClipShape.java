package app.graphics;

/** Stand-in for Compose's Shape under the name UiUtils uses: the outline a graphics layer clips to (nothing is drawn). */
public interface ClipShape {
}
