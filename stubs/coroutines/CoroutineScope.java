package coroutines;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' CoroutineScope under another name the files use (also an s6.C_2, the first name). */
public interface CoroutineScope extends x6.f_2, s6.C_2 {
    /** A scope whose job is a child of the parent scope's. */
    final class Child implements CoroutineScope {
        private final CoroutineContext context;

        public Child(kotlinx.coroutines.CoroutineScope parent) {
            CoroutineContext parentContext = parent.getCoroutineContext();
            context = parentContext.plus(kotlinx.coroutines.JobKt.Job(parentContext.get(kotlinx.coroutines.Job.Key)));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
