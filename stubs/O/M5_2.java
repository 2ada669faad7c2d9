package O;

import F0.A_2;

/** Stand-in for material3's Typography under the name the files use: its text styles by field. */
public final class M5_2 {
    public final A_2 f = new A_2("titleLarge");
    public final A_2 g = new A_2("titleMedium");
    public final A_2 h = new A_2("titleSmall");
    public final A_2 m = new A_2("labelLarge");
}
