package app.ui.compose;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import app.navigation.DetailCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The target's type must match the mode: a DetailCallback for 0, and an Alignment for
 * anything else. A mismatch throws ClassCastException on the first call.
 */
public final class ForwardingLambda extends Lambda implements Function2 {
    public final Object target;
    public final int mode;

    public ForwardingLambda(int mode, Object target) {
        super(2);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Mode 0 forwards (id, type) to the callback; any other mode aligns a size with the target alignment
        switch (this.mode) {
            case 0:
                long longValue = ((Number) first).longValue();
                int intValue = ((Number) second).intValue();
                ((DetailCallback) this.target).invoke(Long.valueOf(longValue), Integer.valueOf(intValue));
                return Unit.INSTANCE;
            default:
                long packedValue = ((IntSize) first).packedValue;
                LayoutDirection layoutDirection = (LayoutDirection) second;
                // The first argument is always 0L, and the result is wrapped before it is
                // returned.
                long alignedOffset = ((Alignment) this.target).align(0L, packedValue, layoutDirection);
                return new IntOffset(alignedOffset);
        }
    }
}
