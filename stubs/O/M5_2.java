package O;

import F0.A_2;

/** Stand-in for material3's Typography under the name the files use: its text styles by field. */
public final class M5_2 extends material.TypeScale {
    public final A_2 f = new A_2("titleLarge");
    public final A_2 g = new A_2("titleMedium");
    public final A_2 h;
    public final A_2 m = new A_2("labelLarge");

    public M5_2() {
        this(new A_2("titleSmall"));
    }

    /** h, titleSmall, is also the title style under the name material.TypeScale gives it. */
    private M5_2(A_2 h) {
        super(h);
        this.h = h;
    }
}
