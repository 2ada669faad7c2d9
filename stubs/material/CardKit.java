package material;

/** Stand-in for material3's Card under another name the files use: card hands on to O.q0_2.a. */
public final class CardKit {
    private CardKit() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        O.q0_2.a(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
