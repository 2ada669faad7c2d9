package O;

/** Stand-in for material3's DrawerState under the name the files use: m moves it to a value (nothing is drawn). */
public final class S_2 {
    public int value;

    public void m(int value) {
        this.value = value;
    }
}
