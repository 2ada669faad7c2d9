package androidx.navigation;

import android.os.Bundle;

/** Stand-in for navigation's NavType: how a route argument's text is put into the entry's arguments. */
public abstract class NavType<T> {
    public static final NavType<Integer> IntType = new NavType<Integer>() {
        @Override
        public void parseAndPut(Bundle bundle, String key, String value) {
            // Decimal only, where the library's IntType also reads a 0x hex prefix.
            bundle.putInt(key, Integer.parseInt(value));
        }
    };
    public static final NavType<Long> LongType = new NavType<Long>() {
        @Override
        public void parseAndPut(Bundle bundle, String key, String value) {
            bundle.putLong(key, Long.parseLong(value));
        }
    };
    public static final NavType<String> StringType = new NavType<String>() {
        @Override
        public void parseAndPut(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    public abstract void parseAndPut(Bundle bundle, String key, String value);
}
