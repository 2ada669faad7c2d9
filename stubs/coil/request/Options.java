package coil.request;

import android.content.Context;

/** Stand-in for coil's Options, a request's options as its mappers get them: the context it runs in. */
public final class Options {
    public final Context context;

    public Options(Context context) {
        this.context = context;
    }
}
