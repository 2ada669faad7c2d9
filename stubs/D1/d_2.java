package D1;

import java.io.IOException;

/** Stand-in for DataStore's CorruptionException under the name the files use: the stored data can't be read. */
public class d_2 extends IOException {
    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
