package com.google.android.gms.tasks;

/** Stand-in for Google Play services' task Continuation: then runs after a task. */
public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task);
}
