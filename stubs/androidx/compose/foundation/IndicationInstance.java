package androidx.compose.foundation;

/** Stand-in for foundation's IndicationInstance (nothing is drawn). */
public interface IndicationInstance {
}
