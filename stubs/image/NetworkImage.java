package image;

/** Stand-in for coil's AsyncImage under another name the files use: show hands on to o2.q_2.a (its description is recorded). */
public final class NetworkImage {
    private NetworkImage() {
    }

    public static void show(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        o2.q_2.a(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
