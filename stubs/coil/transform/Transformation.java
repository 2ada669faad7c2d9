package coil.transform;

import android.graphics.Bitmap;

/** Stand-in for coil's Transformation: a bitmap in, the transformed bitmap out, and the key its result is cached by. */
public interface Transformation {
    /**
     * Coil's transform is a suspend function that also gets the requested Size; here only the
     * bitmap is passed.
     */
    Bitmap transform(Bitmap input);

    String getCacheKey();
}
