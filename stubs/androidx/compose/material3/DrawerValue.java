package androidx.compose.material3;

/** Stand-in for material3's DrawerValue. */
public enum DrawerValue {
    Closed,
    Open
}
