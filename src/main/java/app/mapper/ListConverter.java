package app.mapper;

/**
 * Converts stored custom lists to their entities; the lists' data source holds it.
 */
public final class ListConverter {
}
