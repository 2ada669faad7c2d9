package v;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** Stand-in for foundation's ScrollState under the name the files use: d is the scroll position (nothing scrolls). */
public final class q0_2 {
    public final MutableIntState d = new SnapshotMutableIntStateImpl(0);
}
