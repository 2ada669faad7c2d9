package injection;

/** Stand-in for Hilt's view-model factory under another name the files use. */
public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
