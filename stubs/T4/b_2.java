package T4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Firebase's Component under the name the files use: the type it provides, its
 * dependencies, its kind (e) and its factory (f); b starts a builder, a_2 is the builder.
 */
public final class b_2<T> {
    public final Class<T> type;
    public final List<m_2> dependencies;
    public final int kind;
    public final e_2 factory;

    private b_2(Class<T> type, List<m_2> dependencies, int kind, e_2 factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.kind = kind;
        this.factory = factory;
    }

    public static <T> a_2<T> b(Class<T> type) {
        return new a_2<>(type);
    }

    public static final class a_2<T> {
        public final Class<T> type;
        public final List<m_2> dependencies = new ArrayList<>();
        public int e;
        public e_2 f;

        a_2(Class<T> type) {
            this.type = type;
        }

        public void a(m_2 dependency) {
            dependencies.add(dependency);
        }

        public b_2<T> b() {
            return new b_2<>(type, Collections.unmodifiableList(new ArrayList<>(dependencies)), e, f);
        }
    }
}
