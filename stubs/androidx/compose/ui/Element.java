package androidx.compose.ui;

/** The stand-in's plain modifier element: layout and drawing elements, which nothing reads. */
public class Element implements Modifier {
    public final String name;

    public Element(String name) {
        this.name = name;
    }

    /** modifier then this element. */
    public static Modifier on(Object modifier, String name) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        return new CombinedModifier(base, new Element(name));
    }

    @Override
    public String toString() {
        return name;
    }
}
