package graphics;

/** Stand-in for Compose's PathEffect under the name the files use: a stroke's effect, as the platform's path effect it stands for. */
public interface PathEffectSpec {
    android.graphics.PathEffect nativePathEffect();
}
