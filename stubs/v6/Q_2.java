package v6;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for kotlinx.coroutines' Flow under the name the files use; it is one. */
public interface Q_2<T> extends Flow<T> {
}
