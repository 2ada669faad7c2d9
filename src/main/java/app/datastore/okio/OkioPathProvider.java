package app.datastore.okio;

import D1.c0_2;

import R6.B_2;
import R6.n_2;

import g6.p_2;

import h6.m_2;

public final class OkioPathProvider extends m_2 implements p_2 {
    /**
     * Shared instance; arity 2 matches the two arguments k takes.
     */
    public static final OkioPathProvider INSTANCE = new OkioPathProvider(2);

    /**
     * Builds the c0_2 from the path alone; the second argument is only cast and otherwise unused.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        B_2 file = (B_2) obj;
        n_2 fileSystem = (n_2) obj2;
        h6.l_2.f(file, "path");
        h6.l_2.f(fileSystem, "<anonymous parameter 1>");
        String string = B_2.a_2.a(file.d.q(), true).d.q();
        return new c0_2(string);
    }

    public OkioPathProvider(int arity) {
        super(arity);
    }
}
