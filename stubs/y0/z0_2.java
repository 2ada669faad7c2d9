package y0;

/** Stand-in for Compose's inspectable modifier under the name the files use: a is the modifier then the wrapped one (the inspector info is not kept). */
public final class z0_2 {
    private z0_2() {
    }

    public static androidx.compose.ui.d_2 a(Object modifier, Object inspectorInfo, Object wrapped) {
        return androidx.compose.ui.c_2.a(modifier, inspectorInfo, wrapped);
    }
}
