package z6;

/** Stand-in for kotlinx.coroutines' scheduler Task under the name the files use: a Runnable with its submission time (d) and task context (e). */
public abstract class g_2 implements Runnable {
    public long d;
    public Object e = Boolean.FALSE;
}
