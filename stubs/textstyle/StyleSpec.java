package textstyle;

/** Stand-in for Compose's TextStyle under another name the files use; F0.A_2 is one (nothing is drawn). */
public class StyleSpec {
}
