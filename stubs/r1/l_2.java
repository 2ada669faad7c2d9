package r1;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

/** Stand-in for the toolkit's TextDirectionHeuristicsCompat under the name the files use; hands on to the platform's TextDirectionHeuristics. */
public final class l_2 {
    /** First strong character decides, left to right when there is none. */
    public static final l_2 c = new l_2(TextDirectionHeuristics.FIRSTSTRONG_LTR);
    /** First strong character decides, right to left when there is none. */
    public static final l_2 d = new l_2(TextDirectionHeuristics.FIRSTSTRONG_RTL);

    private final TextDirectionHeuristic heuristic;

    private l_2(TextDirectionHeuristic heuristic) {
        this.heuristic = heuristic;
    }

    public boolean b(CharSequence text, int length) {
        return heuristic.isRtl(text, 0, length);
    }
}
