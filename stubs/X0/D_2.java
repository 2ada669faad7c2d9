package X0;

/** Stand-in for the shrinker's Runnable around a function under the name the files use: run calls it. */
public final class D_2 implements Runnable {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> action;

    public D_2(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
