package c6;

import kotlin.internal.PlatformImplementations;
import kotlin.jvm.internal.Intrinsics;

public class SuppressAwareStrategy extends PlatformImplementations {
	public static final class VersionHolder {
		public static final Integer sdkVersion;

		static {
			Integer readSdkVersion;
			try {
				Class<?> buildClass = Class.forName("android.os.Build$VERSION");
				Object value = buildClass.getField("SDK_INT").get(null);
				readSdkVersion = value instanceof Integer ? (Integer) value : null;
			} catch (Throwable ignored) {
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
		if (VersionHolder.sdkVersion != null && VersionHolder.sdkVersion.intValue() < 19) {
			super.addSuppressed(cause, exception);
		} else {
			cause.addSuppressed(exception);
		}
	}
}
