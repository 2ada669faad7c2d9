package m4;

/** Stand-in for Google Play services' Task under the name the files use: the result of background work. */
public abstract class h_2 {
}
