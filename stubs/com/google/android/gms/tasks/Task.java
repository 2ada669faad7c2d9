package com.google.android.gms.tasks;

/** Stand-in for Google Play services' Task: background work's outcome. */
public abstract class Task<TResult> {
    public abstract boolean isSuccessful();

    public abstract Exception getException();
}
