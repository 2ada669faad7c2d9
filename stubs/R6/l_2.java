package R6;

/** Stand-in for okio's BufferedSink under the name the files use (a field type only). */
public interface l_2 {
}
