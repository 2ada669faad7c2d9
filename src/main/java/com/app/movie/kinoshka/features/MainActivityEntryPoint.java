/*
 * Takes a MainActivity instance so the component can inject into it.
 */
package com.app.movie.kinoshka.features;

/**
 * The activity component's injector for MainActivity.
 */
public interface MainActivityEntryPoint {
    void injectMainActivity(MainActivity mainActivity);
}
