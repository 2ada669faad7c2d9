/*
 * Invokes the function as the kotlin FunctionN matching the argument count; over six arguments
 * throws IllegalArgumentException, a mismatched function ClassCastException.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/** The stand-in's way to call a function value of any arity (every name the files use is a kotlin function type). */
public final class Lambdas {
    private Lambdas() {
    }

    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0<?>) function).invoke();
            case 1:
                return ((Function1<Object, ?>) function).invoke(args[0]);
            case 2:
                return ((Function2<Object, Object, ?>) function).invoke(args[0], args[1]);
            case 3:
                return ((Function3<Object, Object, Object, ?>) function).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4<Object, Object, Object, Object, ?>) function).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((Function5<Object, Object, Object, Object, Object, ?>) function).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6:
                return ((Function6<Object, Object, Object, Object, Object, Object, ?>) function).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                throw new IllegalArgumentException("arity " + args.length);
        }
    }
}
