package lazy;

/** Stand-in for foundation's LazyItemScope under another name the files use; androidx.compose.foundation.lazy.LazyItemScope is one. */
public interface LazyItemScope {
}
