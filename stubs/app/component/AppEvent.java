package app.component;

/** Stand-in for an event a component host hands on to its callbacks. */
public interface AppEvent {
}
