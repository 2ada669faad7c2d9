package H1;

import kotlin.jvm.functions.Function0;

/** Stand-in for the okio storage's producePath (a Function0 giving the file's path) under the name the files use. */
public interface d_2 extends Function0 {
}
