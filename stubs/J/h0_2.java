package J;

/** Stand-in for material3's DrawerValue under the name the files use. */
public enum h0_2 {
    Closed,
    Open
}
