/*
 * Attaches a suppressed exception to its cause through Throwable.addSuppressed, unless an Android
 * SDK level below 19 was read, in which case the PlatformImplementations base method runs instead.
 * The nested holder reads Build.VERSION.SDK_INT once by reflection in its static initializer, so
 * the level stays fixed for the class's lifetime and is shared by every call.
 */
package app.runtime;

import kotlin.internal.PlatformImplementations;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's JDK 7 platform implementations as Android builds them: addSuppressed by the platform where
 * the SDK allows. kotlin-stdlib on the class path already holds kotlin.internal.jdk7's
 * JDK7PlatformImplementations, so this copy is named in the project's runtime package.
 */
public class Jdk7PlatformImplementations extends PlatformImplementations {
    public static final class ReflectSdkVersion {
        public static final Integer sdkVersion;

        static {
            Integer readSdkVersion;
            try {
                Class<?> buildClass = Class.forName("android.os.Build$VERSION");
                Object value = buildClass.getField("SDK_INT").get(null);
                readSdkVersion = value instanceof Integer ? (Integer) value : null;
            } catch (Throwable ignored) {
                // Any Throwable, such as ClassNotFoundException off Android or
                // NoSuchFieldException, yields null here rather than failing class initialisation.
                readSdkVersion = null;
            }
            // Reflection lets this class load off Android; a missing, unreadable or non-positive
            // SDK_INT leaves sdkVersion null, which selects the addSuppressed branch below.
            sdkVersion = readSdkVersion != null && readSdkVersion.intValue() > 0 ? readSdkVersion : null;
        }
    }

    @Override
    public final void addSuppressed(Throwable cause, Throwable exception) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Below API 19 the base implementation is used instead of addSuppressed
        if (ReflectSdkVersion.sdkVersion != null && ReflectSdkVersion.sdkVersion.intValue() < 19) {
            super.addSuppressed(cause, exception);
        } else {
            // For example, a level of 19 or an unknown level takes this path, while 18 takes the
            // one above.
            cause.addSuppressed(exception);
        }
    }
}
