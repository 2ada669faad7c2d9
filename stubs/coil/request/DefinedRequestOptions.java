package coil.request;

import coil.size.SizeResolver;

/** Stand-in for coil's DefinedRequestOptions: the options the caller set, sizeResolver or null. */
public final class DefinedRequestOptions {
    public final SizeResolver sizeResolver;

    DefinedRequestOptions(SizeResolver sizeResolver) {
        this.sizeResolver = sizeResolver;
    }
}
