/*
 * Contract notified when a ComponentOwner is attached and when detached.
 */
package app.config.callback;

import app.component.ComponentOwner;

public interface LifecycleCallbacks {
    void onAttach(ComponentOwner componentOwner);

    void onDetach(ComponentOwner componentOwner);
}
