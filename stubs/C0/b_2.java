package C0;

/** Stand-in for Compose's painterResource under the name the files use: a names the drawable (images are not loaded). */
public final class b_2 {
    private b_2() {
    }

    public static l0.b_2 a(int id, Object composer) {
        return new l0.b_2(id);
    }
}
