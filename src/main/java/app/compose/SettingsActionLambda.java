package app.compose;

import D0.A_2;
import D0.u_2;
import D0.x;
import D0.z_2;

import G0.i_2;

import Q.k1_2;

import app.data.entity.ItemEntity;
import app.settings.ItemActionLambda;

import com.app.movie.kinoshka.features.settings.SettingsViewModel;

import i0.y0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o6.h_2;

// Several one-argument lambdas share this class; kind picks the body
public final class SettingsActionLambda extends Lambda implements Function1 {
    /**
     * kind picks the case in m; 0 to 3 have their own bodies, and any other value takes the
     * default branch.
     */
    public final int kind;
    public final Object this_run;

    public SettingsActionLambda(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.this_run = value;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // captured must fit kind: E0.a_2 for 0, String for 1, k1_2 for 2, List for 3,
        // SettingsViewModel otherwise; a mismatch throws ClassCastException.
        Object captured = this.this_run;
        switch (this.kind) {
            case 0: {
                A_2 receiver = (A_2) obj;
                h_2<Object>[] properties = x.a;
                z_2 key = u_2.B;
                h_2<Object> property = x.a[20];
                key.getClass();
                receiver.g(key, (E0.a_2) captured);
                return Unit.INSTANCE;
            }
            case 1: {
                A_2 receiver = (A_2) obj;
                h_2<Object>[] properties = x.a;
                z_2 key = u_2.d_4;
                h_2<Object> property = x.a[2];
                key.getClass();
                receiver.g(key, (String) captured);
                return Unit.INSTANCE;
            }
            // The state value is read at call time, so the latest float is applied.
            case 2:
                ((y0_2) obj).e(((Number) ((k1_2) captured).getValue()).floatValue());
                return Unit.INSTANCE;
            case 3:
                // Only the lookup runs, so an index outside the list throws; otherwise the element
                // is dropped and null returned.
                int index = ((Number) obj).intValue();
                ((List) captured).get(index);
                return null;
            default:
                ItemEntity item = (ItemEntity) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                SettingsViewModel settingsViewModel = (SettingsViewModel) captured;
                ItemActionLambda action = new ItemActionLambda(settingsViewModel, item, null);
                // One ItemActionLambda is started per item passed in.
                K0.a_2.d(i_2.h(settingsViewModel), null, null, action, 3);
                return Unit.INSTANCE;
        }
    }
}
