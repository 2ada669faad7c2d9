package V1;

/**
 * Stand-in for navigation's NavOptionsBuilder under the name the files use: b launchSingleTop,
 * c restoreState, d the popUpTo destination id, e popUpTo inclusive, f popUpTo saveState.
 */
public final class G_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;

    public F_2 build() {
        return new F_2(b, c, d, e, f);
    }
}
