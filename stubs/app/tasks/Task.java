package app.tasks;

/** Stand-in for Google Play services' Task under the name the files use: background work's outcome. */
public abstract class Task {
    public abstract boolean isSuccessful();

    public abstract Exception getException();
}
