package lazy;

/** Stand-in for foundation's LazyListScope under another name the files use; androidx.compose.foundation.lazy.LazyItems is one. */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
