package lifecycle;

/** Stand-in for Hilt's activity entry point that gives the view-model factory's parts. */
public interface ViewModelFactoryEntryPoint {
    ViewModelFactoryHolder buildViewModelFactory();
}
