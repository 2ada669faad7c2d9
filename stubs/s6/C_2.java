package s6;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines' CoroutineScope under the name the files use; of takes any scope as one. */
public interface C_2 extends CoroutineScope {
    static C_2 of(CoroutineScope scope) {
        return scope instanceof C_2 ? (C_2) scope : scope::getCoroutineContext;
    }
}
