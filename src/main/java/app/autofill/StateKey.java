/*
 * Defines equality for StateKey: equals returns true for the same reference and for any other
 * StateKey instance.
 */
package app.autofill;

import kotlin.jvm.internal.Intrinsics;

public final class StateKey {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateKey)) {
            return false;
        }
        StateKey stateKey = (StateKey) other;
        stateKey.getClass();
        // Each of the three checks compares a null literal with null, so none of them returns
        // false and every StateKey passes.
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        stateKey.getClass();
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        stateKey.getClass();
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
