package app.datastore.okio;

import D1.c0_2;

import R6.B_2;
import R6.n_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OkioPathProvider extends Lambda implements Function2 {
    /**
     * Shared instance; arity 2 matches the two arguments k takes.
     */
    public static final OkioPathProvider INSTANCE = new OkioPathProvider(2);

    /**
     * Builds the c0_2 from the path alone; the second argument is only cast and otherwise unused.
     */
    @Override
    public final Object invoke(Object pathArg, Object fileSystemArg) {
        B_2 file = (B_2) pathArg;
        n_2 fileSystem = (n_2) fileSystemArg;
        Intrinsics.checkNotNullParameter(file, "path");
        Intrinsics.checkNotNullParameter(fileSystem, "<anonymous parameter 1>");
        String string = B_2.a_2.a(file.d.q(), true).d.q();
        return new c0_2(string);
    }

    public OkioPathProvider(int arity) {
        super(arity);
    }
}
