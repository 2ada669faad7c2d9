package app.function;

/** Stand-in for androidx.core's Consumer under the name the files use; is one. */
public interface Consumer<T> extends androidx.core.util.Consumer<T> {
}
