package app.ui.action;

import J.o0_2;

import O.E1_2;

import Q.i_2;

import T5.o_2;

import androidx.compose.ui.d_2;

import g6.p_2;

import h6.m_2;

/**
 * Holds the arguments of one actionButton call and calls actionButton again with them when
 * invoked.
 */
public final class ActionButtonLambda extends m_2 implements p_2 {
    public final E1_2 $colors;
    public final p_2<i_2, Integer, o_2> $endContent;
    public final float $elevation;
    public final boolean $enabled;
    public final d_2 $modifier;
    public final g6.a_2<o_2> $onClick;
    public final p_2<i_2, Integer, o_2> $overflowContent;
    public final float $pressedElevation;
    public final p_2<i_2, Integer, o_2> $startContent;
    public final int $$changed;
    public final Y.a_2 $content;

    public ActionButtonLambda(Y.a_2 content, d_2 modifier, boolean enabled, p_2 overflowContent, p_2 startContent, p_2 endContent, E1_2 colors, float elevation, float pressedElevation, g6.a_2 onClick, int changed) {
        super(2);
        this.$content = content;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$overflowContent = overflowContent;
        this.$startContent = startContent;
        this.$endContent = endContent;
        this.$colors = colors;
        this.$elevation = elevation;
        this.$pressedElevation = pressedElevation;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override // g6.p_2
    public final Object k(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the captured flags is forced on before they go to o0_2.e.
        int changed = o0_2.e(this.$$changed | 1);
        Y.a_2 content = this.$content;
        E1_2 colors = this.$colors;
        float elevation = this.$elevation;
        // These are the values actionButton stored after defaulting, so a replay reuses its
        // overflow, end content, colors, enabled and elevations rather than the first caller's.
        ActionButtons.actionButton(content, this.$modifier, this.$enabled, this.$overflowContent, this.$startContent, this.$endContent, colors, elevation, this.$pressedElevation, this.$onClick, composer, changed);
        return o_2.a;
    }
}
