package theme;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;

/** Stand-in for material3's CardDefaults.cardColors under another name the files use: hands on to CardDefaults.cardColors. */
public final class AppContexts {
    private AppContexts() {
    }

    public static CardColors cardColors(long containerColor, Object composer, int changed) {
        return CardDefaults.cardColors(containerColor, composer, changed);
    }
}
