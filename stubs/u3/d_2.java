package u3;

import androidx.room.util.StringUtil;

/** Stand-in for Room's StringUtil under the name the files use; hands on to it. */
public final class d_2 {
    private d_2() {
    }

    public static void d(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
