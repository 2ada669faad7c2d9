package app.data.entity;

/**
 * How a list is sorted: NONE keeps it as stored.
 */
public enum SortType {
    NONE,
    TITLE,
    DATE_ADDED,
    RUNTIME,
    RATING
}
