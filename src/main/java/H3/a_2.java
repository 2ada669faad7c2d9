package H3;

import m0.d_2;

/**
 * The detail's list button icons: d while the detail is in no collection, e once it is; i the
 * grid's back arrow.
 */
public final class a_2 {
    public static final d_2 d = new d_2("PlaylistAdd");
    public static final d_2 e = new d_2("PlaylistAddCheck");
    public static final d_2 i = app.icons.AppIcons.back;

    private a_2() {
    }
}
