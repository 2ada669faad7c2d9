package V1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for navigation's NavDestination under the name the files use: j is its route, i its id,
 * and content the composable a NavHost shows for it.
 */
public class y_2 {
    public static int k;
    private static int nextId = 1;

    public final int i = nextId++;
    public final String j;
    public final Object content;
    public final List<?> arguments;
    public A_2 parent;

    public y_2(String route, List<?> arguments, Object content) {
        this.j = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments a route gives this destination's pattern ({name} segments), or null when it does not match. */
    public Map<String, String> match(String route) {
        if (j == null || route == null) {
            return null;
        }
        String[] pattern = j.split("/", -1);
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
    public androidx.navigation.NavType<?> argumentType(String name) {
        if (arguments != null) {
            for (Object argument : arguments) {
                if (((androidx.navigation.NamedNavArgument) argument).name.equals(name)) {
                    return ((androidx.navigation.NamedNavArgument) argument).type;
                }
            }
        }
        return androidx.navigation.NavType.StringType;
    }

    @Override
    public String toString() {
        return "Destination(" + j + ")";
    }

    /** Companion: c is the hierarchy, the destination then its parents. */
    public static final class a_2 {
        private a_2() {
        }

        public static List<y_2> c(y_2 destination) {
            List<y_2> hierarchy = new ArrayList<>();
            for (y_2 node = destination; node != null; node = node.parent) {
                hierarchy.add(node);
            }
            return hierarchy;
        }
    }
}
