package O;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's ButtonDefaults under the name the files use: a(composer) the button colours, a the elevation in dp. */
public final class F1_2 {
    public static final float a = 0;

    private F1_2() {
    }

    public static E1_2 a(Object composer) {
        G0_2 scheme = (G0_2) ((Composer) composer).consume(H0_2.a_5);
        return new E1_2(scheme.a, scheme.p);
    }
}
