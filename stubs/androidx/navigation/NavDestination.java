package androidx.navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for navigation's NavDestination: its route, its id, and content the composable a NavHost
 * shows for it.
 */
public class NavDestination {
    private static int nextId = 1;

    /**
     * Counts from 1 in creation order, where the library derives a destination's id from a hash of
     * its route.
     */
    public final int id = nextId++;
    public final String route;
    public final Object content;
    public final List<?> arguments;
    public NavGraph parent;

    public NavDestination(String route, List<?> arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments a route gives this destination's pattern ({name} segments), or null when it does not match. */
    public Map<String, String> match(String route) {
        if (this.route == null || route == null) {
            return null;
        }
        // Matches whole slash-separated segments only, with no query arguments or placeholders
        // inside a segment, both of which the library's route patterns accept.
        String[] pattern = this.route.split("/", -1);
        String[] given = route.split("/", -1);
        if (pattern.length != given.length) {
            return null;
        }
        Map<String, String> arguments = new LinkedHashMap<>();
        for (int index = 0; index < pattern.length; index++) {
            String part = pattern[index];
            if (part.startsWith("{") && part.endsWith("}") && !given[index].isEmpty()) {
                arguments.put(part.substring(1, part.length() - 1), android.net.Uri.decode(given[index]));
            } else if (!part.equals(given[index])) {
                return null;
            }
        }
        return arguments;
    }

    /** The type this destination gives an argument (text unless one of its arguments says otherwise). */
    public NavType<?> argumentType(String name) {
        if (arguments != null) {
            for (Object argument : arguments) {
                if (((NamedNavArgument) argument).name.equals(name)) {
                    return ((NamedNavArgument) argument).type;
                }
            }
        }
        return NavType.StringType;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }

    /** Companion: the hierarchy, the destination then its parents. */
    public static final class Companion {
        private Companion() {
        }

        public static kotlin.sequences.Sequence<NavDestination> getHierarchy(NavDestination destination) {
            List<NavDestination> hierarchy = new ArrayList<>();
            for (NavDestination node = destination; node != null; node = node.parent) {
                hierarchy.add(node);
            }
            return kotlin.collections.CollectionsKt.asSequence(hierarchy);
        }
    }
}
