package o2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stand-in for coil-compose's AsyncImagePainter.DefaultTransform under the name the files use: each state is kept as it is; e is the one. */
public class b_2$a extends Lambda implements Function1 {
    public static final b_2$a e = new b_2$a();

    protected b_2$a() {
        super(1);
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
