package D0;

import kotlin.reflect.KProperty;

/** Stand-in for Compose's SemanticsPropertiesKt under the name the files use: a the delegated properties, d contentDescription, e role. */
public final class x {
    public static final KProperty<Object>[] a = new KProperty[24];
    private static final z_2 CONTENT_DESCRIPTION = new z_2("ContentDescription");
    private static final z_2 ROLE = new z_2("Role");

    private x() {
    }

    public static void d(A_2 semantics, String contentDescription) {
        semantics.g(CONTENT_DESCRIPTION, contentDescription);
    }

    public static void e(A_2 semantics, int role) {
        semantics.g(ROLE, role);
    }
}
