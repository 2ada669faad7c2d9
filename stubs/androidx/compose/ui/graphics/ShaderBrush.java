package androidx.compose.ui.graphics;

import android.graphics.Shader;

/** Stand-in for Compose's ShaderBrush: makes the shader text is painted with. */
public abstract class ShaderBrush extends Brush {
    public abstract Shader createShader();
}
