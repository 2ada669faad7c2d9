/*
 * DisposableEffect body that, each time the effect starts, sends one "screen_view" analytics event
 * whose single parameter "screen_name" is the screen name given at construction, then returns
 * EmptyDisposable.
 */
package app.search.ui;

import androidx.compose.runtime.DisposableEffectScope;
import app.analytics.AnalyticsTracker;
import app.analytics.AnalyticsEvent;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenViewTracker extends Lambda implements Function1 {
    public final AnalyticsTracker analytics;
    public final String screenName;

    public ScreenViewTracker(AnalyticsTracker analytics, String screenName) {
        super(1);
        this.analytics = analytics;
        this.screenName = screenName;
    }

    @Override
    public final Object invoke(Object effectScope) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) effectScope, "$this$DisposableEffect");
        AnalyticsTracker analytics = this.analytics;
        Intrinsics.checkNotNullParameter(analytics, "<this>");
        // The event is built fresh on each run; analytics is the tracker TrackScreenView passed
        // in.
        analytics.track(new AnalyticsEvent("screen_view", CollectionsKt.listOf(new AnalyticsEvent.Param("screen_name", this.screenName))));
        return new EmptyDisposable();
    }
}
