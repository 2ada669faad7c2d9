package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSource;

/** Stand-in for foundation's NoIndication: the indication that shows nothing. */
public final class NoIndication implements Indication {
    public static final NoIndication INSTANCE = new NoIndication();

    private NoIndication() {
    }

    @Override
    public IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Object composer) {
        // A new instance per call; foundation's NoIndication reuses one.
        return new IndicationInstance() {
        };
    }
}
