package request;

import android.content.Context;

/** Stand-in for the image loader's request options under the name the files use: the context a request runs in. */
public final class MapOptions {
    public final Context context;

    public MapOptions(Context context) {
        this.context = context;
    }
}
