package T5;

import kotlin.Unit;

/** Stand-in for Kotlin's Unit under the name the files use: a is Unit.INSTANCE. */
public final class o_2 {
    public static final Unit a = Unit.INSTANCE;

    private o_2() {
    }
}
