package androidx.compose.material3;

/** Stand-in for material3's CardDefaults: cardColors gives a card's colours for its container colour. */
public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardColors cardColors(long containerColor, Object composer, int changed) {
        return new CardColors(containerColor);
    }
}
