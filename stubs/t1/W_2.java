package t1;

/** Stand-in for the toolkit's ViewPropertyAnimatorCompat under the name the files use; only its type is named. */
public final class W_2 {
}
