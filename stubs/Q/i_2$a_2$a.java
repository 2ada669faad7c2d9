package Q;

/** Stand-in for Compose's Composer.Companion.Empty (the empty-slot marker) under the name the files use. */
public final class i_2$a_2$a extends ui.compose.EmptyMarker {
    i_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
