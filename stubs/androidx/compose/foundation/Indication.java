package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSource;

/** Stand-in for foundation's Indication: rememberUpdatedInstance gives its instance for an interaction source. */
public interface Indication {
    IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Object composer);
}
