/*
 * The declared order is also the order of items, so inserting a constant shifts every later
 * ordinal and position in items.
 */
package app.data.entity;

/**
 * How a list is sorted: NONE keeps it as stored.
 */
public enum SortType {
    NONE,
    TITLE,
    DATE_ADDED,
    RUNTIME,
    RATING;

    /** The constants in order, as Kotlin's entries gives them. */
    public static final java.util.List<SortType> items = java.util.List.of(values());
}
