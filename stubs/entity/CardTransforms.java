package entity;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's rotate modifier under the name the files use: tilt joins it to the chain (nothing is drawn). */
public final class CardTransforms {
    private CardTransforms() {
    }

    public static Modifier tilt(Object modifier, float degrees) {
        return androidx.compose.ui.Element.on(modifier, "rotate");
    }
}
