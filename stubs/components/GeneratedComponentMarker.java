package components;

/** Stand-in for Hilt's marker of a generated component. */
public interface GeneratedComponentMarker {
}
