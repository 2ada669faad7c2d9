/*
 * Declares a one-method callback that takes a single value and returns a result.
 */
package app.watchlist.compose;

/**
 * A callback given one value: m(value) calls it.
 */
public interface Callback {
    Object m(Object value);
}
