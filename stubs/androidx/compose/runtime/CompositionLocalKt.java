package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's CompositionLocalProvider: the content reads the values given. */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Map<Object, Object> provided = new HashMap<>();
        for (ProvidedValue value : values) {
            provided.put(value.local, value.value);
        }
        c.startProviders(provided);
        try {
            c.content(content);
        } finally {
            c.endProviders();
        }
    }
}
