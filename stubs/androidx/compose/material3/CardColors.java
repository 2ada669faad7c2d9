package androidx.compose.material3;

/** Stand-in for material3's CardColors: a card's container colour. */
public final class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
