package X5;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's Continuation under the name the files use; the suspend lambdas that take one keep it as Serializable. */
public interface d_2<T> extends Continuation<T>, Serializable {
}
