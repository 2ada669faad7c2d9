package richtext;

/** Stand-in for Compose's TextStyle under another name the files use; F0.A_2 is one (nothing is drawn). */
public class TextStyle extends textstyle.StyleSpec {
}
