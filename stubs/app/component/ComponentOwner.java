package app.component;

/** Stand-in for the owner that lifecycle callbacks attach to and detach from. */
public interface ComponentOwner {
}
