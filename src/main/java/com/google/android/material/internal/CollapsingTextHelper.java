/*
 * Computes where, how large and in what colour the text field's label is drawn as it moves between
 * two rectangles. recalculate lays the text out once at collapsedTextSize and once at
 * expandedTextSize, and turns each side's gravity into a draw position. It then restores the size
 * that was in use and blends everything at expandedFraction. setExpansionFraction repeats only
 * that blending step for a new fraction, so the end positions it mixes come from the last
 * recalculate and go stale when bounds, sizes, gravity, typefaces or text change without one. Both
 * paths end in setInterpolatedTextSize and calculateUsingTextSize, which share textPaint,
 * textLayout and textToDraw.
 */
package com.google.android.material.internal;

import android.animation.TimeInterpolator;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.text.TextDirectionHeuristicsCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.resources.CancelableFontCallback;
import com.google.android.material.textfield.TextInputLayout;

import java.util.WeakHashMap;

import t1.O_2;

/**
 * Material's CollapsingTextHelper for the text field's label. Interpolates the label text between the
 * expanded side (expandedBounds, expandedTextSize, expandedTypeface, expandedTextGravity) at fraction
 * 0 and the collapsed side (collapsedBounds, collapsedTextSize, collapsedTypeface, collapsedTextGravity)
 * at fraction 1.
 */
public final class CollapsingTextHelper {
    /**
     * Holds the requested text size divided by expandedTextSize when the layout is at the expanded
     * size. It is 1 when the request matches either end size. Set by calculateUsingTextSize.
     */
    public float scale;
    /**
     * The size textPaint was last laid out at. calculateUsingTextSize only ever assigns
     * collapsedTextSize or expandedTextSize here, never an in-between value.
     */
    public float currentTextSize;
    /**
     * The drawable state used by getCurrentColor. While it is null, colour lists give their
     * default colour.
     */
    public int[] state;
    /**
     * When true, the next calculateUsingTextSize with a positive width rebuilds the layout and
     * then clears this flag.
     */
    public boolean boundsChanged;
    /**
     * Either interpolator may be null, and lerp then uses the raw fraction. positionInterpolator
     * shapes the bounds and draw points; textSizeInterpolator shapes the size.
     */
    public LinearInterpolator positionInterpolator;
    public LinearInterpolator textSizeInterpolator;
    public float collapsedShadowRadius;
    public float collapsedShadowDx;
    public float collapsedShadowDy;
    public ColorStateList collapsedShadowColor;
    public float collapsedLetterSpacing;
    public StaticLayout textLayout;
    /**
     * The text at collapsed size, ellipsized to the collapsed layout's width. recalculate measures
     * it to align the collapsed text horizontally.
     */
    public CharSequence textToDrawCollapsed;
    public boolean drawTitle;
    /**
     * 0 is the expanded end and 1 the collapsed end. setExpansionFraction keeps it within 0..1.
     */
    public float expandedFraction;
    public ColorStateList expandedTextColor;
    public ColorStateList collapsedTextColor;
    /**
     * The draw origins for each end, filled by recalculate. currentDrawX and currentDrawY are
     * blended from them.
     */
    public float expandedDrawY;
    public float collapsedDrawY;
    public float expandedDrawX;
    public float collapsedDrawX;
    public float currentDrawX;
    public float currentDrawY;
    public Typeface collapsedTypeface;
    public Typeface expandedTypeface;
    /**
     * The typeface last applied to textPaint by calculateUsingTextSize. It is compared by identity
     * with the end typefaces to decide whether to rebuild.
     */
    public Typeface currentTypeface;
    public CancelableFontCallback fontCallback;
    public CharSequence text;
    public CharSequence textToDraw;
    public boolean isRtl;
    /**
     * recalculate recycles and clears this bitmap each time it repositions the text.
     */
    public Bitmap expandedTitleTexture;
    /**
     * 16 is Gravity.CENTER_VERTICAL with no horizontal bits. By default both ends centre the text
     * vertically and align it to the left edge.
     */
    public int expandedTextGravity = 16;
    public int collapsedTextGravity = 16;
    /**
     * While both sizes are equal, every request within 0.001 of 15 takes the collapsed branch of
     * calculateUsingTextSize, and scale stays 1.
     */
    public float expandedTextSize = 15.0F;
    public float collapsedTextSize = 15.0F;
    public final TextInputLayout view;
    /**
     * textPaint carries the animated size, colour, spacing and shadow. tmpPaint is used only to
     * measure the collapsed width.
     */
    public final TextPaint textPaint;
    public final TextPaint tmpPaint;
    public final Rect collapsedBounds;
    public final Rect expandedBounds;
    public final RectF currentBounds;

    public CollapsingTextHelper(TextInputLayout view) {
        this.view = view;
        // 129 is ANTI_ALIAS_FLAG (1) plus SUBPIXEL_TEXT_FLAG (128). tmpPaint copies textPaint's
        // settings here, and later changes to textPaint do not reach tmpPaint.
        textPaint = new TextPaint(129);
        tmpPaint = new TextPaint(textPaint);
        collapsedBounds = new Rect();
        expandedBounds = new Rect();
        currentBounds = new RectF();
    }

    /**
     * Blends each channel linearly and truncates it. For example, at ratio 0.25 an alpha of 255
     * blending to 0 gives 191. ratio is not clamped here.
     */
    public static int blendColors(float ratio, int startColor, int endColor) {
        float inverseRatio = 1.0F - ratio;
        float startAlpha = Color.alpha(startColor) * inverseRatio;
        float alpha = Color.alpha(endColor) * ratio + startAlpha;
        float startRed = Color.red(startColor) * inverseRatio;
        float red = Color.red(endColor) * ratio + startRed;
        float startGreen = Color.green(startColor) * inverseRatio;
        float green = Color.green(endColor) * ratio + startGreen;
        float startBlue = Color.blue(startColor) * inverseRatio;
        return Color.argb((int) alpha, (int) red, (int) green, (int) (Color.blue(endColor) * ratio + startBlue));
    }

    /**
     * A null interpolator passes fraction through unchanged.
     */
    public static float lerp(float start, float end, float fraction, TimeInterpolator interpolator) {
        return AnimationUtils.lerp(start, end, interpolator != null ? interpolator.getInterpolation(fraction) : fraction);
    }

    /**
     * Measures with tmpPaint at collapsedTextSize, so textPaint's animated size, typeface and
     * spacing are left alone. Returns 0 with no text.
     */
    public final float calculateCollapsedTextWidth() {
        if (this.text == null) {
            return 0.0F;
        }
        Paint paint = tmpPaint;
        paint.setTextSize(collapsedTextSize);
        paint.setTypeface(collapsedTypeface);
        paint.setLetterSpacing(collapsedLetterSpacing);
        CharSequence text = this.text;
        // Measures the full text, not the ellipsized text, so the width can exceed
        // collapsedBounds' width.
        return paint.measureText(text, 0, text.length());
    }

    // Picks size, scale and typeface for the requested text size and rebuilds the layout when they changed.
    public final void calculateUsingTextSize(float textSize) {
        // With no text nothing is measured or built. currentTextSize, textLayout and textToDraw
        // keep their earlier values.
        if (this.text == null) {
            return;
        }
        // The collapsed branch keeps this width; the other branch replaces it.
        float availableWidth = collapsedBounds.width();
        float expandedWidth = expandedBounds.width();
        float newTextSize;
        boolean updateDrawText;
        // The 0.001 tolerance treats near-equal floats as collapsedTextSize, which keeps scale at 1.
        if (Math.abs(textSize - this.collapsedTextSize) < 0.001F) {
            newTextSize = this.collapsedTextSize;
            scale = 1.0F;
            Typeface currentTypeface = this.currentTypeface;
            Typeface collapsedTypeface = this.collapsedTypeface;
            // Typefaces are compared by identity. Switching to the collapsed typeface forces a
            // rebuild of the layout.
            if (currentTypeface != collapsedTypeface) {
                this.currentTypeface = collapsedTypeface;
                updateDrawText = true;
            } else {
                updateDrawText = false;
            }
        } else {
            // Any size that is not near collapsedTextSize is laid out at expandedTextSize, and the
            // requested size survives only in scale. For example, with expandedTextSize 15,
            // collapsedTextSize 12 and a request of 13.5, newTextSize is 15 and scale is 0.9.
            newTextSize = this.expandedTextSize;
            Typeface currentTypeface = this.currentTypeface;
            Typeface expandedTypeface = this.expandedTypeface;
            if (currentTypeface != expandedTypeface) {
                this.currentTypeface = expandedTypeface;
                updateDrawText = true;
            } else {
                updateDrawText = false;
            }
            if (Math.abs(textSize - newTextSize) < 0.001F) {
                scale = 1.0F;
            } else {
                // For example, with expandedTextSize at 15 and a request of 12, scale becomes 0.8.
                scale = textSize / this.expandedTextSize;
            }
            // If expandedBounds' width scaled down by collapsedTextSize/expandedTextSize overflows
            // collapsedBounds, the width is limited. For example, with collapsedTextSize 12,
            // expandedTextSize 16 and expandedBounds width 400, 300 exceeds collapsedBounds width
            // 200, so the width becomes min(266.67, 400).
            float sizeRatio = this.collapsedTextSize / this.expandedTextSize;
            if (expandedWidth * sizeRatio > availableWidth) {
                availableWidth = Math.min(availableWidth / sizeRatio, expandedWidth);
            } else {
                availableWidth = expandedWidth;
            }
        }
        // currentTextSize and boundsChanged change only for a positive width. With zero width the old size stays.
        if (availableWidth > 0.0F) {
            // Rebuilds when the size changed, boundsChanged is set, or the typeface was swapped.
            // boundsChanged is cleared afterwards.
            if (currentTextSize == newTextSize && !boundsChanged && !updateDrawText) {
                updateDrawText = false;
            } else {
                updateDrawText = true;
            }
            currentTextSize = newTextSize;
            boundsChanged = false;
        }
        // A null textToDraw forces the first build even when nothing else changed.
        if (textToDraw == null || updateDrawText) {
            TextPaint paint = textPaint;
            paint.setTextSize(currentTextSize);
            paint.setTypeface(this.currentTypeface);
            // Linear text is enabled only while the text is drawn scaled, that is, while scale is
            // not 1.
            paint.setLinearText(scale != 1.0F);
            // The first strong character of the text sets its direction. A layout direction of 1,
            // LAYOUT_DIRECTION_RTL, only chooses the fallback for text with no strong characters.
            CharSequence text = this.text;
            WeakHashMap<View, ViewPropertyAnimatorCompat> viewMap = O_2.a;
            // isRtl is kept for resolving gravity in recalculate().
            boolean rtl = isRtl = (view.getLayoutDirection() == 1 ? TextDirectionHeuristicsCompat.FIRSTSTRONG_RTL : TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR).isRtl(text, 0, text.length());
            CharSequence layoutText = this.text;
            // The width is truncated to int, and the text is ellipsized at the end.
            StaticLayoutBuilderCompat builder = new StaticLayoutBuilderCompat(layoutText, paint, (int) availableWidth);
            builder.ellipsize = TextUtils.TruncateAt.END;
            builder.isRtl = rtl;
            builder.alignment = Layout.Alignment.ALIGN_NORMAL;
            builder.includePad = false;
            // A single line: text wider than availableWidth is cut with an ellipsis instead of
            // wrapping.
            builder.maxLines = 1;
            builder.lineSpacingMultiplier = 1.0F;
            builder.hyphenationFrequency = 1;
            StaticLayout layout = builder.build();
            // Throws NullPointerException if the builder returned null.
            layout.getClass();
            textLayout = layout;
            // textToDraw and textLayout are replaced together here, so after a build they describe
            // the same layout.
            textToDraw = layout.getText();
        }
    }

    /**
     * A null list gives 0. The drawable state is used when set, otherwise the default colour.
     */
    public final int getCurrentColor(ColorStateList colorStateList) {
        if (colorStateList == null) {
            return 0;
        }
        int[] state = this.state;
        if (state != null) {
            // A state with no matching entry gives 0, which is fully transparent.
            return colorStateList.getColorForState(state, 0);
        }
        return colorStateList.getDefaultColor();
    }

    /**
     * drawTitle is true only when both rects have positive width and height.
     */
    public final void onBoundsChanged() {
        Rect collapsedBounds = this.collapsedBounds;
        Rect expandedBounds;
        boolean valid;
        // expandedBounds is read only when collapsedBounds is usable. Either result only sets
        // drawTitle and moves nothing.
        if (collapsedBounds.width() > 0 && collapsedBounds.height() > 0 && (expandedBounds = this.expandedBounds).width() > 0 && expandedBounds.height() > 0) {
            valid = true;
        } else {
            valid = false;
        }
        drawTitle = valid;
    }

    /**
     * Does nothing until the view has a positive size. The two calculateUsingTextSize calls
     * overwrite currentTextSize, textLayout and textToDraw, so setInterpolatedTextSize(currentSize)
     * later restores the size that was in use.
     */
    public final void recalculate() {
        View view = this.view;
        if (view.getHeight() > 0 && view.getWidth() > 0) {
            float currentSize = currentTextSize;
            // The collapsed pass runs first, and textToDraw and textLayout below are its results.
            calculateUsingTextSize(collapsedTextSize);
            CharSequence textToDraw = this.textToDraw;
            TextPaint paint = textPaint;
            if (textToDraw != null) {
                Layout layout = textLayout;
                if (layout != null) {
                    // If either textToDraw or textLayout is null, textToDrawCollapsed keeps the
                    // value from an earlier call.
                    textToDrawCollapsed = TextUtils.ellipsize(textToDraw, paint, layout.getWidth(), TextUtils.TruncateAt.END);
                }
            }
            CharSequence ellipsizedText = textToDrawCollapsed;
            float collapsedWidth;
            if (ellipsizedText != null) {
                // textPaint is at collapsedTextSize and collapsedTypeface here, set by the pass
                // just above.
                collapsedWidth = paint.measureText(ellipsizedText, 0, ellipsizedText.length());
            } else {
                collapsedWidth = 0.0F;
            }
            // 1 passed here is LAYOUT_DIRECTION_RTL, which resolves START and END gravity.
            int collapsedGravity = Gravity.getAbsoluteGravity(collapsedTextGravity, isRtl ? 1 : 0);
            // 0x70 is VERTICAL_GRAVITY_MASK. 48 is TOP and 80 is BOTTOM; anything else is centred.
            int collapsedVertical = collapsedGravity & 0x70;
            Rect collapsedBounds = this.collapsedBounds;
            if (collapsedVertical != 48) {
                if (collapsedVertical != 80) {
                    // For example, ascent -12 and descent 4 give a half height of 8, so centerY 50
                    // yields 42.
                    float halfHeight = (paint.descent() - paint.ascent()) / 2.0F;
                    collapsedDrawY = collapsedBounds.centerY() - halfHeight;
                } else {
                    float bottom = collapsedBounds.bottom;
                    // ascent is negative, so this sits above the bottom edge.
                    collapsedDrawY = paint.ascent() + bottom;
                }
            } else {
                collapsedDrawY = collapsedBounds.top;
            }
            // 0x800007 is RELATIVE_HORIZONTAL_GRAVITY_MASK. 1 is CENTER_HORIZONTAL and 5 is RIGHT;
            // any other value aligns left.
            int collapsedHorizontal = collapsedGravity & 0x800007;
            // Gravity is already absolute here, so START under RTL arrives as 5 and draws at
            // collapsedBounds.right minus collapsedWidth. For example, right 300 and width 80 give
            // X 220.
            if (collapsedHorizontal != 1) {
                if (collapsedHorizontal != 5) {
                    collapsedDrawX = collapsedBounds.left;
                } else {
                    collapsedDrawX = collapsedBounds.right - collapsedWidth;
                }
            } else {
                collapsedDrawX = collapsedBounds.centerX() - collapsedWidth / 2.0F;
            }
            // The second pass runs at the expanded size. From here on, textPaint, textLayout and
            // textToDraw describe the expanded text.
            calculateUsingTextSize(this.expandedTextSize);
            Layout layout = textLayout;
            float textHeight;
            if (layout != null) {
                // The single-line layout's height places the expanded text vertically, in place of
                // the ascent and descent the collapsed side uses.
                textHeight = layout.getHeight();
            } else {
                textHeight = 0.0F;
            }
            CharSequence expandedText = this.textToDraw;
            float expandedWidth;
            if (expandedText != null) {
                expandedWidth = paint.measureText(expandedText, 0, expandedText.length());
            } else {
                expandedWidth = 0.0F;
            }
            Layout expandedLayout = textLayout;
            if (expandedLayout != null) {
                expandedLayout.getLineLeft(0);
            }
            int expandedGravity = Gravity.getAbsoluteGravity(expandedTextGravity, isRtl ? 1 : 0);
            int expandedVertical = expandedGravity & 0x70;
            Rect expandedBounds = this.expandedBounds;
            if (expandedVertical != 48) {
                if (expandedVertical != 80) {
                    // For example, centerY 100 and textHeight 20 give a Y of 90.
                    expandedDrawY = expandedBounds.centerY() - textHeight / 2.0F;
                } else {
                    // The layout box sits textHeight above the bottom edge, and descent is then
                    // added. For example, bottom 120, height 20 and descent 5 give 105.
                    float top = expandedBounds.bottom - textHeight;
                    expandedDrawY = paint.descent() + top;
                }
            } else {
                expandedDrawY = expandedBounds.top;
            }
            int expandedHorizontal = expandedGravity & 0x800007;
            // The same horizontal rule as the collapsed side, using expandedWidth. For example,
            // CENTER_HORIZONTAL with centerX 200 and width 100 gives 150.
            if (expandedHorizontal != 1) {
                if (expandedHorizontal != 5) {
                    expandedDrawX = expandedBounds.left;
                } else {
                    expandedDrawX = expandedBounds.right - expandedWidth;
                }
            } else {
                expandedDrawX = expandedBounds.centerX() - expandedWidth / 2.0F;
            }
            // The cached bitmap is recycled and cleared because positions changed.
            Bitmap texture = this.expandedTitleTexture;
            if (texture != null) {
                texture.recycle();
                this.expandedTitleTexture = null;
            }
            setInterpolatedTextSize(currentSize);
            float fraction = expandedFraction;
            RectF currentBounds = this.currentBounds;
            // This blend matches setExpansionFraction's and is rerun because both end positions
            // just changed. top blends the two draw Y values, while left, right and bottom blend
            // the rectangles' edges.
            currentBounds.left = lerp(expandedBounds.left, collapsedBounds.left, fraction, positionInterpolator);
            currentBounds.top = lerp(expandedDrawY, collapsedDrawY, fraction, positionInterpolator);
            currentBounds.right = lerp(expandedBounds.right, collapsedBounds.right, fraction, positionInterpolator);
            currentBounds.bottom = lerp(expandedBounds.bottom, collapsedBounds.bottom, fraction, positionInterpolator);
            currentDrawX = lerp(expandedDrawX, collapsedDrawX, fraction, positionInterpolator);
            currentDrawY = lerp(expandedDrawY, collapsedDrawY, fraction, positionInterpolator);
            // With a null textSizeInterpolator, fraction 0 gives expandedTextSize and fraction 1
            // gives collapsedTextSize, each with scale 1. Fractions in between lay out at
            // expandedTextSize with a smaller scale.
            setInterpolatedTextSize(lerp(this.expandedTextSize, collapsedTextSize, fraction, textSizeInterpolator));
            FastOutSlowInInterpolator fadeInterpolator = AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR;
            lerp(0.0F, 1.0F, 1.0F - fraction, fadeInterpolator);
            WeakHashMap<View, ViewPropertyAnimatorCompat> viewMap = O_2.a;
            view.postInvalidateOnAnimation();
            lerp(1.0F, 0.0F, fraction, fadeInterpolator);
            view.postInvalidateOnAnimation();
            ColorStateList collapsedColor = collapsedTextColor;
            ColorStateList expandedColor = this.expandedTextColor;
            // Colour lists are compared by identity. Only distinct instances are blended.
            if (collapsedColor != expandedColor) {
                // For example, at fraction 0.5 from opaque black to opaque white, each colour
                // channel becomes 127.5, truncated to 127, and alpha stays 255.
                paint.setColor(blendColors(fraction, getCurrentColor(expandedColor), getCurrentColor(collapsedTextColor)));
            } else {
                // When both sides are the same instance there is no blend: the colour is that
                // list's colour for the current state.
                paint.setColor(getCurrentColor(collapsedColor));
            }
            float letterSpacing = collapsedLetterSpacing;
            // Spacing grows from 0 to collapsedLetterSpacing. A spacing of 0 is set directly.
            if (letterSpacing != 0.0F) {
                paint.setLetterSpacing(lerp(0.0F, letterSpacing, fraction, fadeInterpolator));
            } else {
                paint.setLetterSpacing(letterSpacing);
            }
            // Shadow radius, dx and dy grow from 0 to collapsedShadowRadius, collapsedShadowDx and
            // collapsedShadowDy. The colour blends from 0 towards collapsedShadowColor's colour.
            paint.setShadowLayer(AnimationUtils.lerp(0.0F, collapsedShadowRadius, fraction), AnimationUtils.lerp(0.0F, collapsedShadowDx, fraction), AnimationUtils.lerp(0.0F, collapsedShadowDy, fraction), blendColors(fraction, 0, getCurrentColor(collapsedShadowColor)));
            // Redraws with the shadow just set. At fraction 0 every shadow value is 0, and Paint
            // drops its shadow layer for a zero radius.
            view.postInvalidateOnAnimation();
        }
    }

    /**
     * A full recompute runs only for a different instance.
     */
    public final void setCollapsedTextColor(ColorStateList colorStateList) {
        if (collapsedTextColor != colorStateList) {
            collapsedTextColor = colorStateList;
            // Even a change of colour alone runs the whole recalculate, including both layout
            // passes.
            recalculate();
        }
    }

    /**
     * The fraction is clamped to 0..1, so 1.3 becomes 1.
     */
    public final void setExpansionFraction(float fraction) {
        if (fraction < 0.0F) {
            fraction = 0.0F;
        } else if (fraction > 1.0F) {
            fraction = 1.0F;
        }
        // A repeated fraction returns without invalidating the view.
        if (fraction != expandedFraction) {
            // From here on only the blending step of recalculate is repeated. Draw positions and
            // the end layouts are not recomputed.
            expandedFraction = fraction;
            RectF currentBounds = this.currentBounds;
            Rect expandedBounds = this.expandedBounds;
            float expandedLeft = expandedBounds.left;
            Rect collapsedBounds = this.collapsedBounds;
            currentBounds.left = lerp(expandedLeft, collapsedBounds.left, fraction, positionInterpolator);
            currentBounds.top = lerp(expandedDrawY, collapsedDrawY, fraction, positionInterpolator);
            currentBounds.right = lerp(expandedBounds.right, collapsedBounds.right, fraction, positionInterpolator);
            currentBounds.bottom = lerp(expandedBounds.bottom, collapsedBounds.bottom, fraction, positionInterpolator);
            currentDrawX = lerp(expandedDrawX, collapsedDrawX, fraction, positionInterpolator);
            currentDrawY = lerp(expandedDrawY, collapsedDrawY, fraction, positionInterpolator);
            // This can rebuild the layout through calculateUsingTextSize when the size moves
            // between the collapsed and expanded branches.
            setInterpolatedTextSize(lerp(expandedTextSize, collapsedTextSize, fraction, textSizeInterpolator));
            FastOutSlowInInterpolator fadeInterpolator = AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR;
            lerp(0.0F, 1.0F, 1.0F - fraction, fadeInterpolator);
            WeakHashMap<View, ViewPropertyAnimatorCompat> viewMap = O_2.a;
            View view = this.view;
            view.postInvalidateOnAnimation();
            lerp(1.0F, 0.0F, fraction, fadeInterpolator);
            view.postInvalidateOnAnimation();
            ColorStateList collapsedColor = collapsedTextColor;
            ColorStateList expandedColor = this.expandedTextColor;
            Paint paint = textPaint;
            if (collapsedColor != expandedColor) {
                // Blended by fraction, with the same identity test as in recalculate.
                paint.setColor(blendColors(fraction, getCurrentColor(expandedColor), getCurrentColor(collapsedTextColor)));
            } else {
                paint.setColor(getCurrentColor(collapsedColor));
            }
            float letterSpacing = collapsedLetterSpacing;
            if (letterSpacing != 0.0F) {
                paint.setLetterSpacing(lerp(0.0F, letterSpacing, fraction, fadeInterpolator));
            } else {
                paint.setLetterSpacing(letterSpacing);
            }
            paint.setShadowLayer(AnimationUtils.lerp(0.0F, collapsedShadowRadius, fraction), AnimationUtils.lerp(0.0F, collapsedShadowDx, fraction), AnimationUtils.lerp(0.0F, collapsedShadowDy, fraction), blendColors(fraction, 0, getCurrentColor(collapsedShadowColor)));
            view.postInvalidateOnAnimation();
        }
    }

    /**
     * Re-measures at the given size, then schedules a redraw.
     */
    public final void setInterpolatedTextSize(float textSize) {
        // Called by both recalculate and setExpansionFraction. The requested size is snapped in
        // calculateUsingTextSize, and only scale keeps it.
        calculateUsingTextSize(textSize);
        WeakHashMap<View, ViewPropertyAnimatorCompat> viewMap = O_2.a;
        view.postInvalidateOnAnimation();
    }
}
