@file:JvmName("SnapshotStates")

package androidx.compose.runtime

/** Stand-in for Compose's mutableStateOf as Kotlin callers name it; hands on to SnapshotStateKt. */
fun <T> mutableStateOf(value: T, policy: Any?): MutableState<T> = SnapshotStateKt.mutableStateOf(value, policy)
