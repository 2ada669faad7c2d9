package androidx.compose.ui.graphics;

/** Stand-in for Compose's AndroidPathEffect: the platform's path effect a PathEffect stands for. */
public final class AndroidPathEffect implements PathEffect {
    private final android.graphics.PathEffect nativePathEffect;

    public AndroidPathEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }

    public android.graphics.PathEffect getNativePathEffect() {
        return nativePathEffect;
    }
}
