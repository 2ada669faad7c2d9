package androidx.compose.material3;

/** Stand-in for material3's Icon under its real name: hands on to O.z1_2.b (its description is recorded). */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        O.z1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
