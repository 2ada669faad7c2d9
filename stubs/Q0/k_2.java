package Q0;

/** Stand-in for Compose's TextForegroundStyle under the name the files use: g its brush, c its alpha, d its colour; b_2.a is Unspecified. */
public interface k_2 {
    i0.T_2 g();

    float c();

    long d();

    final class b_2 implements k_2 {
        public static final b_2 a = new b_2();

        @Override
        public i0.T_2 g() {
            return null;
        }

        @Override
        public float c() {
            return Float.NaN;
        }

        @Override
        public long d() {
            return i0.Z_2.b;
        }
    }
}
