package providers;

/** Stand-in for Hilt's view-model factory under another name the files use; factories.ActivityViewModelFactory is one. */
public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
