package injection;

import com.app.movie.kinoshka.features.MainActivity;

/**
 * The activity component's injector for MainActivity.
 */
public interface MainActivityEntryPoint {
    void injectMainActivity(MainActivity mainActivity);
}
