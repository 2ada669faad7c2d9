package material;

/** Stand-in for material3's TopAppBar under another name the files use: render hands on to O.Q_2.b. */
public final class TopBar {
    private TopBar() {
    }

    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, BarBehavior scrollBehavior, Object composer, int changed, int defaults) {
        O.Q_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
