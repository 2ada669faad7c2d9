package X1

/** Stand-in for paging's ItemSnapshotList under the name the files use: the items loaded so far; g is their count. */
class C_2<T>(@JvmField val items: List<T?>) {
    fun g(): Int = items.size
}
