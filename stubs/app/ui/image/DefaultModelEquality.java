package app.ui.image;

/** Stand-in for coil-compose's DefaultModelEqualityDelegate under the name the files use: models compare by equality. */
public final class DefaultModelEquality {
    DefaultModelEquality() {
    }
}
