package B2;

import android.graphics.Bitmap;

/** Stand-in for coil's Transformation under the name the files use: a bitmap in, the transformed bitmap out, and the key its result is cached by. */
public interface a_2 {
    Bitmap blur(Bitmap input);

    String getCacheKey();
}
