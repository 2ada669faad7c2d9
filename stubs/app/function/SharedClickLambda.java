package app.function;

import kotlin.jvm.functions.Function0;

/** The shrinker's shared click lambda of material3: it calls its target (a Function0); kind tells the uses apart. */
public final class SharedClickLambda implements Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> target;

    public SharedClickLambda(int kind, kotlin.jvm.functions.Function0<?> target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
