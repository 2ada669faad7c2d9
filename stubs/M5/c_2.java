package M5;

/** Stand-in for Hilt's view-model factory under the name the files use; factories.ActivityViewModelFactory is one. */
public interface c_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
