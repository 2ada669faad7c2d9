package runtime;

import androidx.compose.runtime.ComposerImpl;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stand-in for Compose's rememberCoroutineScope under the name the files use: a scope under the screen's, on the main thread. */
public final class RememberKt {
    private RememberKt() {
    }

    /** A scope whose job is a child of the screen scope's. */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        CoroutineContext parentContext = ((ComposerImpl) composer).screen.scope.getCoroutineContext();
        return CoroutineScopeKt.CoroutineScope(parentContext.plus(JobKt.Job(parentContext.get(Job.Key))));
    }
}
