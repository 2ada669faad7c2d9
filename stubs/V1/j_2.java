package V1;

/** Stand-in for navigation's NavController static helpers under the name the files use: k is navigate$default. */
public final class j_2 {
    private j_2() {
    }

    public static void k(androidx.navigation.NavController controller, String route, F_2 options, int mask) {
        controller.navigate(route, options);
    }
}
