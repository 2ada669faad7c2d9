package D0;

/** Stand-in for Compose's SemanticsPropertyKey under the name the files use: a property's name. */
public final class z_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }
}
