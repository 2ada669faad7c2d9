package app.outline;

/** The shrinker's Runnable around a function: run calls it. */
public final class RunnableAction implements Runnable {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> action;

    public RunnableAction(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
