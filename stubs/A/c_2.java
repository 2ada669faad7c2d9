package A;

/** Stand-in for foundation's LazyItemScope under the name the files use; androidx.compose.foundation.lazy.LazyItemScope is one. */
public interface c_2 {
}
