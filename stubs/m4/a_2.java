package m4;

/** Stand-in for Google Play services' task continuation under the name the files use: d runs after a task. */
public interface a_2 {
    Object d(h_2 task);
}
