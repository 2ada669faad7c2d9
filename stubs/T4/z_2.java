package T4;

/** Stand-in for Firebase's component container under the name the files use: a gives the instance of a type. */
public interface z_2 {
    <T> T a(Class<T> type);
}
