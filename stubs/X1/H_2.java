package X1;

/** Stand-in for paging's LoadType under the name the files use. */
public enum H_2 {
    REFRESH,
    PREPEND,
    APPEND
}
