package androidx.compose.material3;

/** Stand-in for material3's TopAppBarColors: the container, scrolled container, navigation icon, title and action icon colours (nothing is drawn). */
public final class TopAppBarColors {
    private final long containerColor;
    private final long scrolledContainerColor;
    private final long navigationIconContentColor;
    private final long titleContentColor;
    private final long actionIconContentColor;

    public TopAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }

    public long getContainerColor() {
        return containerColor;
    }

    public long getScrolledContainerColor() {
        return scrolledContainerColor;
    }

    public long getNavigationIconContentColor() {
        return navigationIconContentColor;
    }

    public long getTitleContentColor() {
        return titleContentColor;
    }

    public long getActionIconContentColor() {
        return actionIconContentColor;
    }
}
