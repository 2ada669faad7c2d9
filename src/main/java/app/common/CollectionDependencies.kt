package app.common

import S2.DetailRepository
import app.analytics.AnalyticsTracker

/**
 * What a change of collection status takes: the stored details, and the analytics that log each
 * change.
 */
class CollectionDependencies(
    @JvmField val first: DetailRepository,
    @JvmField val second: AnalyticsTracker,
)
