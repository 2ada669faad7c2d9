package R6;

/** Stand-in for okio's Sink under the name the files use (a field type only). */
public interface E_2 {
}
