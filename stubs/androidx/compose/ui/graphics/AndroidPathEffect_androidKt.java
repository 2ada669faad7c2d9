package androidx.compose.ui.graphics;

/** Stand-in for Compose's asAndroidPathEffect: the platform's path effect behind a PathEffect. */
public final class AndroidPathEffect_androidKt {
    private AndroidPathEffect_androidKt() {
    }

    public static android.graphics.PathEffect asAndroidPathEffect(PathEffect pathEffect) {
        return ((AndroidPathEffect) pathEffect).getNativePathEffect();
    }
}
