package androidx.compose.ui.graphics;

/** Stand-in for Compose's PathEffect: a stroke's effect; AndroidPathEffect is one. */
public interface PathEffect {
}
