package androidx.compose.material3;

/** Stand-in for material3's SingleChoiceSegmentedButtonRowScope. */
public interface SingleChoiceSegmentedButtonRowScope {
}
