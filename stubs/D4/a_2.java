package D4;

/** Stand-in for the text field's cancelable font callback under the name the files use; only its type is named. */
public final class a_2 {
}
