package I5;

import androidx.navigation.NamedNavArgument;

/** Stand-in for navigation's navArgument function under the name the files use: h is navArgument. */
public final class a_2 {
    private a_2() {
    }

    public static NamedNavArgument h(String name, Object builder) {
        return new NamedNavArgument(name, builder);
    }
}
