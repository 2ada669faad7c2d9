package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation's IndicationModifier: the indication instance it draws (nothing is drawn). */
public final class IndicationModifier implements Modifier {
    public final IndicationInstance indicationInstance;

    public IndicationModifier(IndicationInstance indicationInstance) {
        this.indicationInstance = indicationInstance;
    }
}
