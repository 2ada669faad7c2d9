package o2;

/** Stand-in for coil-compose's AsyncImagePainter.DefaultTransform under the name the files use: each state is kept as it is; e is the one. */
public class b_2$a extends h6.m_2 implements g6.l_2 {
    public static final b_2$a e = new b_2$a();

    protected b_2$a() {
        super(1);
    }

    @Override
    public Object m(Object state) {
        return state;
    }
}
