package y2;

import android.content.Context;

import java.util.List;

/**
 * Stand-in for coil's ImageRequest under the name the files use: what to load (data), the
 * transformations, the transition, and where the size comes from (v; y.a when the caller set it).
 * a_2 is its Builder (c data, f transformations, g transition factory, m size resolver; o, p, q the
 * resolved lifecycle, size resolver and scale, cleared), a(request) a builder from a request. The
 * stand-in loads nothing.
 */
public final class g_2 {
    public final Context context;
    public final Object data;
    public final List<?> transformations;
    public final Object transitionFactory;
    public final z2.h_2 v;
    public final Defined y;

    g_2(a_2 builder) {
        this.context = builder.context;
        this.data = builder.c;
        this.transformations = builder.f;
        this.transitionFactory = builder.g;
        this.v = builder.m != null ? builder.m : new z2.d_2(z2.g_2.c);
        this.y = new Defined(builder.m);
    }

    public static a_2 a(g_2 request) {
        a_2 builder = new a_2(request.context);
        builder.c = request.data;
        builder.f = request.transformations;
        builder.g = request.transitionFactory;
        builder.m = request.y.a;
        return builder;
    }

    /** The options the caller set: a the size resolver, or null. */
    public static final class Defined {
        public final z2.h_2 a;

        Defined(z2.h_2 a) {
            this.a = a;
        }
    }

    public static final class a_2 {
        final Context context;
        public Object c;
        public List<?> f;
        public Object g;
        public z2.h_2 m;
        public Object o;
        public Object p;
        public Object q;

        public a_2(Context context) {
            this.context = context;
        }

        public g_2 a() {
            return new g_2(this);
        }
    }
}
