package app.image;

/** Stand-in for coil's Transformation under another name the files use: B2.a_2. */
public interface ImageTransformation extends B2.a_2 {
}
