package app.util;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * The shrinker's merged lambda class of Firebase's component factories, as the version components
 * use it: kind 0 gives the instance it holds.
 */
public final class InstanceComponentFactory implements ComponentFactory {
    public final int kind;
    public final Object instance;

    public InstanceComponentFactory(int kind, Object instance) {
        this.kind = kind;
        this.instance = instance;
    }

    @Override
    public Object create(ComponentContainer container) {
        return instance;
    }
}
