package animation;

/** Stand-in for Compose's Transition under the name the files use: getState gives its state, idle when it runs no animation (none run). */
public final class Transition {
    /** A transition's state. */
    public static final class State {
        public final boolean idle = true;
    }

    private final State state = new State();

    public State getState() {
        return state;
    }
}
