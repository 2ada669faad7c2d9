package androidx.navigation;

/** Stand-in for navigation's NavArgumentBuilder: the argument's type (text unless set). */
public final class NavArgumentBuilder {
    /**
     * Defaults to text, where the library's builder throws if the type is read before it is set.
     */
    private NavType<?> type = NavType.StringType;

    public NavType<?> getType() {
        return type;
    }

    public void setType(NavType<?> type) {
        this.type = type;
    }
}
