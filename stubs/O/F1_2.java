package O;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

/** Stand-in for material3's ButtonDefaults under the name the files use: a(composer) the button colours, a the elevation in dp. */
public final class F1_2 {
    public static final float a = 0;

    private F1_2() {
    }

    public static E1_2 a(Object composer) {
        ColorScheme scheme = (ColorScheme) ((Composer) composer).consume(ColorSchemeKt.getLocalColorScheme());
        return new E1_2(scheme.getPrimary(), scheme.getSurface());
    }
}
