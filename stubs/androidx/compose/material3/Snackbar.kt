package androidx.compose.material3

/** Stand-in for material3's SnackbarHostState: the one under the name the UI files use. */
typealias SnackbarHostState = O.H4_2

/** Stand-in for material3's SnackbarDuration. */
enum class SnackbarDuration { Short, Long, Indefinite }
