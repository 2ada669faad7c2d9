package androidx.compose.ui;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's Modifier under the name the files use: m is then, a_2 the Companion (the empty modifier). */
public interface d_2 extends Modifier {
    @Override
    default Function0<?> clickHandler() {
        return null;
    }

    @Override
    default Modifier then(Modifier other) {
        return other instanceof Companion ? this : new b_2(this, other);
    }

    default d_2 m(Modifier other) {
        Modifier result = then(other);
        return result instanceof d_2 ? (d_2) result : new b_2(result, Modifier.Companion);
    }

    final class a_2 extends Modifier.Companion {
        public static final a_2 d = new a_2();
        public static final a_2 $$INSTANCE = d;

        private a_2() {
        }
    }
}
