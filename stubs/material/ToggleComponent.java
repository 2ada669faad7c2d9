package material;

/** Stand-in for material3's SegmentedButtonDefaults under another name the files use: render is its Icon, handing on to O.V3_2. */
public final class ToggleComponent {
    public static final ToggleComponent INSTANCE = new ToggleComponent();

    private ToggleComponent() {
    }

    public void render(boolean active, Object activeContent, Object inactiveContent, Object composer, int changed) {
        O.V3_2.a.b(active, activeContent, inactiveContent, composer, changed);
    }
}
