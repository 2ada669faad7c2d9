package app.coroutines;

/** Stand-in for kotlinx.coroutines' SchedulerTask (internal, out of Kotlin code's reach): a Runnable with its submission time and task context. */
public abstract class SchedulerTask implements Runnable {
    public long submissionTime;
    public Object taskContext = Boolean.FALSE;
}
