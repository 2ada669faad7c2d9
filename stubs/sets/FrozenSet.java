package sets;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for an immutable set of names, in the order given. */
public final class FrozenSet extends AbstractSet<String> {
    private final Set<String> names;

    private FrozenSet(Set<String> names) {
        this.names = Collections.unmodifiableSet(names);
    }

    public static FrozenSet of(String first, String second, String third, String fourth, String fifth, String sixth, String[] others) {
        Set<String> names = new LinkedHashSet<>(Arrays.asList(first, second, third, fourth, fifth, sixth));
        names.addAll(Arrays.asList(others));
        return new FrozenSet(names);
    }

    @Override
    public Iterator<String> iterator() {
        return names.iterator();
    }

    @Override
    public int size() {
        return names.size();
    }
}
