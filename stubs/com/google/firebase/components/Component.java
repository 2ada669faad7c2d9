package com.google.firebase.components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Firebase's Component: the interface it provides, its dependencies, its type (1 for a
 * set member) and its factory; builder starts a Builder.
 */
public final class Component<T> {
    public final Class<T> providedInterface;
    public final List<Dependency> dependencies;
    public final int type;
    public final ComponentFactory factory;

    private Component(Class<T> providedInterface, List<Dependency> dependencies, int type, ComponentFactory factory) {
        this.providedInterface = providedInterface;
        this.dependencies = dependencies;
        this.type = type;
        this.factory = factory;
    }

    public static <T> Builder<T> builder(Class<T> providedInterface) {
        return new Builder<>(providedInterface);
    }

    public static final class Builder<T> {
        public final Class<T> providedInterface;
        public final List<Dependency> dependencies = new ArrayList<>();
        public int type;
        public ComponentFactory factory;

        Builder(Class<T> providedInterface) {
            this.providedInterface = providedInterface;
        }

        public void add(Dependency dependency) {
            // Unlike Firebase's add, this accepts a null dependency or one on the component's own
            // interface.
            dependencies.add(dependency);
        }

        public Component<T> build() {
            // Firebase's build throws without a factory; this one does not.
            return new Component<>(providedInterface, Collections.unmodifiableList(new ArrayList<>(dependencies)), type, factory);
        }
    }
}
