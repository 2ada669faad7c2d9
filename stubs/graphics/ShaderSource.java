package graphics;

import android.graphics.Shader;

/** Stand-in for Compose's ShaderBrush under the name the files use: makes the shader text is painted with. */
public interface ShaderSource {
    Shader createShader();
}
