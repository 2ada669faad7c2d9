/*
 * Declares a one-method callback, invoke, that receives a single value and returns a result.
 */
package app.watchlist.compose;

/**
 * A callback given an index or a status: invoke(value) calls it.
 */
public interface IndexCallback {
    Object invoke(Object value);
}
