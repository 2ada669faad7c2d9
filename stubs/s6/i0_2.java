package s6;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' Job under the name the files use: b_2.d is its context key (JobNames.kt gives its members). */
public final class i0_2 {
    private i0_2() {
    }

    public static final class b_2 {
        public static final CoroutineContext.Key<Job> d = Job.Key;

        private b_2() {
        }
    }
}
