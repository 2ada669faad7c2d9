/*
 * Runs one of three single-argument bodies chosen by kind. Kind 0 checks an index against a
 * captured list and yields null. Kind 1 copies every layer property from a captured
 * SimpleGraphicsLayerModifier onto a GraphicsLayerScope. Any other kind wraps target in an O_2.
 * kind and target are fixed at construction and must agree, because target is cast only when
 * invoke runs.
 */
package app.detail.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.SimpleGraphicsLayerModifier;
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
    /**
     * A value outside 0 and 1 never fails here; it just takes the default branch.
     */
    public final int kind;
    /**
     * Typed as Object so one field can hold a List, a SimpleGraphicsLayerModifier or an n0_2,
     * depending on kind. A mismatch shows up only as a ClassCastException at call time.
     */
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
                // The argument must be a Number. For example, kind 0 over a list of 3 accepts 0 to
                // 2, while index 3 throws IndexOutOfBoundsException before null is returned.
                int index = ((Number) argument).intValue();
                ((List) this.target).get(index);
                return null;
            case 1:
                // Copies seventeen values from the captured SimpleGraphicsLayerModifier onto the scope, one setter each.
                // The argument must be a GraphicsLayerScope and target a SimpleGraphicsLayerModifier, or the casts throw
                // ClassCastException.
                GraphicsLayerScope layerScope = (GraphicsLayerScope) argument;
                SimpleGraphicsLayerModifier layer = (SimpleGraphicsLayerModifier) this.target;
                layerScope.setScaleX(layer.scaleX);
                layerScope.setScaleY(layer.scaleY);
                layerScope.setAlpha(layer.alpha);
                layerScope.setTranslationX(layer.translationX);
                layerScope.setTranslationY(layer.translationY);
                layerScope.setShadowElevation(layer.shadowElevation);
                layerScope.setRotationX(layer.rotationX);
                layerScope.setRotationY(layer.rotationY);
                layerScope.setRotationZ(layer.rotationZ);
                layerScope.setCameraDistance(layer.cameraDistance);
                layerScope.setTransformOrigin(layer.transformOrigin);
                layerScope.setShape(layer.shape);
                layerScope.setClip(layer.clip);
                layerScope.setRenderEffect(layer.renderEffect);
                layerScope.setAmbientShadowColor(layer.ambientShadowColor);
                layerScope.setSpotShadowColor(layer.spotShadowColor);
                layerScope.setCompositingStrategy(layer.compositingStrategy);
                // Returns Unit, unlike kind 0, which returns null.
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 and 1 lands here, including negative ones, so
                // target must then be an n0_2.
                return new O_2((n0_2) this.target);
        }
    }
}
