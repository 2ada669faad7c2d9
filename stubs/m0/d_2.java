package m0;

/** Stand-in for Compose's ImageVector under the name the files use: an icon, known by its name (not drawn). */
public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
