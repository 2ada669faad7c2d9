package app.detail.ui;

import i0.R0_2;
import i0.y0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y0.O_2;
import y0.n0_2;

/**
 * Kind 0 is the content type of a lazy row's items over a list (null for every index, the index
 * checked against the list). One class stands in for several single-argument lambdas: kind picks
 * the body and also decides how target is cast.
 */
public final class ItemContentType extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public ItemContentType(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        // One class serves several lambdas; kind selects which one runs
        switch (this.kind) {
            case 0:
                int index = ((Number) argument).intValue();
                ((List) this.target).get(index);
                return null;
            case 1:
                // Copies seventeen values from the captured R0_2 onto the scope, one setter each.
                // The argument must be a y0_2 and target an R0_2, or the casts throw
                // ClassCastException.
                y0_2 layerScope = (y0_2) argument;
                R0_2 layer = (R0_2) this.target;
                layerScope.l(layer.q);
                layerScope.o(layer.r);
                layerScope.e(layer.s);
                layerScope.n(layer.t);
                layerScope.i(layer.u);
                layerScope.I(layer.v_3);
                layerScope.t(layer.w);
                layerScope.d(layer.x);
                layerScope.h(layer.y);
                layerScope.s(layer.z);
                layerScope.q0(layer.A);
                layerScope.t0(layer.B);
                layerScope.k0(layer.C);
                layerScope.j(layer.D);
                layerScope.X(layer.E);
                layerScope.s0(layer.F);
                layerScope.q(layer.G);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 and 1 lands here, including negative ones, so
                // target must then be an n0_2.
                return new O_2((n0_2) this.target);
        }
    }
}
