package androidx.navigation;

/** Stand-in for navigation's NamedNavArgument: an argument name and the builder that types it. */
public final class NamedNavArgument {
    public final String name;
    public final Object builder;

    public NamedNavArgument(String name, Object builder) {
        this.name = name;
        this.builder = builder;
    }
}
