// Stand-in for DataStore's DataStore under the name the files use: the served
// androidx.datastore.core.DataStore itself.
package D1

typealias l_2<T> = androidx.datastore.core.DataStore<T>
