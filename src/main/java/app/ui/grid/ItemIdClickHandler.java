/*
 * Adapts a two-argument click callback to onSelect, unboxing the id to a long and the position to
 * an int; any Number is accepted, so 7.9 would arrive as 7.
 */
package app.ui.grid;

import app.navigation.DetailCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemIdClickHandler extends Lambda implements Function2 {
    public final DetailCallback onSelect;

    public ItemIdClickHandler(DetailCallback onSelect) {
        super(2);
        this.onSelect = onSelect;
    }

    @Override // Function2
    public final Object invoke(Object idArg, Object positionArg) {
        this.onSelect.invoke(Long.valueOf(((Number) idArg).longValue()), Integer.valueOf(((Number) positionArg).intValue()));
        return Unit.INSTANCE;
    }
}
