package theme;

/** Stand-in for material3's CardDefaults.cardColors under another name the files use: hands on to G.X0_2.l. */
public final class AppContexts {
    private AppContexts() {
    }

    public static G.X0_2 cardColors(long containerColor, Object composer, int changed) {
        return G.X0_2.l(containerColor, composer, changed);
    }
}
