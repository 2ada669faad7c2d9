package H1;

/** Stand-in for the okio storage's producePath (a Function0 giving the file's path) under the name the files use. */
public interface d_2 extends g6.a_2 {
}
