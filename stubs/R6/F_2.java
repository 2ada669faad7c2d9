package R6;

/** Stand-in for okio's BufferedSource under the name the files use (a field type only). */
public interface F_2 {
}
