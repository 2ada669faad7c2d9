package app.data.mapper;

/**
 * Converts stored genres to their entities; the detail repository holds it.
 */
public final class GenreMapper {
}
