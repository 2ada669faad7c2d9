package androidx.compose.material3;

import F0.A_2;

/** Stand-in for material3's Typography: the text styles the files read, each known by its name. */
public final class Typography {
    private final A_2 titleLarge = new A_2("titleLarge");
    private final A_2 titleMedium = new A_2("titleMedium");
    private final A_2 titleSmall = new A_2("titleSmall");
    private final A_2 labelLarge = new A_2("labelLarge");

    public A_2 getTitleLarge() {
        return titleLarge;
    }

    public A_2 getTitleMedium() {
        return titleMedium;
    }

    public A_2 getTitleSmall() {
        return titleSmall;
    }

    public A_2 getLabelLarge() {
        return labelLarge;
    }
}
