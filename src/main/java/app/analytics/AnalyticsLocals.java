/*
 * Holds the static composition local that carries the shared AnalyticsTracker down the UI tree;
 * because it is static, replacing the provided tracker recomposes everything below the provider.
 */
package app.analytics;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * The composition local the screens read the app's AnalyticsTracker from; MainActivity provides it.
 */
public final class AnalyticsLocals {
    public static final ProvidableCompositionLocal LocalAnalytics = new StaticProvidableCompositionLocal(null);

    private AnalyticsLocals() {
    }
}
