package G;

/** Stand-in for material3's CardDefaults.cardColors under the name the files use: l gives a card's colours for its container colour. */
public final class X0_2 {
    public final long containerColor;

    private X0_2(long containerColor) {
        this.containerColor = containerColor;
    }

    public static X0_2 l(long containerColor, Object composer, int changed) {
        return new X0_2(containerColor);
    }
}
