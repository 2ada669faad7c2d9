package T2

import app.data.entity.ExploreItemEntity

/** The fetchers' name for an explore list item. */
typealias ExploreEntity = ExploreItemEntity
