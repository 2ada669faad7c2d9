package androidx.compose.ui;

/** The stand-in's plain modifier element: layout and drawing elements, which nothing reads. */
public class Element implements d_2 {
    public final String name;

    public Element(String name) {
        this.name = name;
    }

    /** modifier then this element. */
    public static d_2 on(Object modifier, String name) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : d_2.a_2.d;
        return new b_2(base, new Element(name));
    }

    @Override
    public String toString() {
        return name;
    }
}
