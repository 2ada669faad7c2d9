package app.analytics;

/**
 * The parameters of an analytics event.
 */
public final class AnalyticsParams {
    private AnalyticsParams() {
    }

    /**
     * One parameter: its key and its value, both text.
     */
    public static final class Entry {
        public final String key;
        public final String value;

        public Entry(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }
}
