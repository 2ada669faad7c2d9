package O;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3's shared click lambda under the name the files use: it calls its target (a Function0); kind tells the uses apart. */
public final class P2_2 implements Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> target;

    public P2_2(int kind, kotlin.jvm.functions.Function0<?> target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
