package app.config.callback;

import app.component.AppEvent;
import app.function.Consumer;

import android.content.res.Configuration;

/**
 * Contract only; implementations decide how Configuration values and AppEvent objects reach their
 * receivers.
 */
public interface ConfigurationCallbacks {
    void dispatchConfiguration(Consumer<Configuration> consumer);

    void dispatchEvent(AppEvent appEvent);
}
