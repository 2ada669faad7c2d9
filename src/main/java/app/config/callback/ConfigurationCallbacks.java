/*
 * Callback contract: one method receives a Configuration consumer, the other an AppEvent.
 */
package app.config.callback;

import app.component.AppEvent;

import android.content.res.Configuration;

import androidx.core.util.Consumer;

public interface ConfigurationCallbacks {
    void dispatchConfiguration(Consumer<Configuration> consumer);

    void dispatchEvent(AppEvent appEvent);
}
