package B4;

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
import com.google.android.material.internal.StaticLayoutBuilderCompat;
import com.google.android.material.resources.CancelableFontCallback;
import com.google.android.material.textfield.TextInputLayout;

import java.util.WeakHashMap;

import t1.O_2;

/**
 * Interpolates label text between the d-side (bounds d, size i, typeface t, gravity g) at fraction
 * 0 and the e-side (bounds e, size j, typeface s, gravity h) at fraction 1.
 */
public final class c_2 {
    public float A;
    public float B;
    public int[] C;
    public boolean D;
    public LinearInterpolator G;
    public LinearInterpolator H;
    public float I;
    public float J;
    public float K;
    public ColorStateList L;
    public float M;
    public StaticLayout N;
    public CharSequence O;
    public boolean b;
    public float c;
    public ColorStateList k;
    public ColorStateList l;
    public float m;
    public float n;
    public float o;
    public float p;
    public float q;
    public float r;
    public Typeface s;
    public Typeface t;
    public Typeface u;
    public CancelableFontCallback v;
    public CharSequence w;
    public CharSequence x;
    public boolean y;
    public Bitmap z;
    public int g = 16;
    public int h = 16;
    public float i = 15.0F;
    public float j = 15.0F;
    public final TextInputLayout a;
    public final TextPaint E;
    public final TextPaint F;
    public final Rect e;
    public final Rect d;
    public final RectF f;

    public c_2(TextInputLayout view) {
        a = view;
        // 129 is ANTI_ALIAS_FLAG (1) plus SUBPIXEL_TEXT_FLAG (128). F copies E's settings here,
        // and later changes to E do not reach F.
        E = new TextPaint(129);
        F = new TextPaint(E);
        e = new Rect();
        d = new Rect();
        f = new RectF();
    }

    /**
     * Blends each channel linearly and truncates it. For example, at ratio 0.25 an alpha of 255
     * blending to 0 gives 191. ratio is not clamped here.
     */
    public static int a(float ratio, int startColor, int endColor) {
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
    public static float e(float start, float end, float fraction, TimeInterpolator interpolator) {
        return AnimationUtils.lerp(start, end, interpolator != null ? interpolator.getInterpolation(fraction) : fraction);
    }

    /**
     * Measures with F at size j, so E's animated size, typeface and spacing are left alone.
     * Returns 0 with no text.
     */
    public final float b() {
        if (this.w == null) {
            return 0.0F;
        }
        Paint paint = F;
        paint.setTextSize(j);
        paint.setTypeface(s);
        paint.setLetterSpacing(M);
        CharSequence text = this.w;
        return paint.measureText(text, 0, text.length());
    }

    // Picks size, scale and typeface for the requested text size and rebuilds the layout when they changed.
    public final void c(float textSize) {
        if (this.w == null) {
            return;
        }
        float availableWidth = e.width();
        float expandedWidth = d.width();
        float newTextSize;
        boolean updateDrawText;
        // The 0.001 tolerance treats near-equal floats as size j, which keeps scale A at 1.
        if (Math.abs(textSize - this.j) < 0.001F) {
            newTextSize = this.j;
            A = 1.0F;
            Typeface currentTypeface = this.u;
            Typeface collapsedTypeface = this.s;
            if (currentTypeface != collapsedTypeface) {
                this.u = collapsedTypeface;
                updateDrawText = true;
            } else {
                updateDrawText = false;
            }
        } else {
            newTextSize = this.i;
            Typeface currentTypeface = this.u;
            Typeface expandedTypeface = this.t;
            if (currentTypeface != expandedTypeface) {
                this.u = expandedTypeface;
                updateDrawText = true;
            } else {
                updateDrawText = false;
            }
            if (Math.abs(textSize - newTextSize) < 0.001F) {
                A = 1.0F;
            } else {
                // For example, with i at 15 and a request of 12, A becomes 0.8.
                A = textSize / this.i;
            }
            // If d's width scaled down by j/i overflows e, the width is limited. For example, with
            // j 12, i 16 and d width 400, 300 exceeds e width 200, so the width becomes
            // min(266.67, 400).
            float sizeRatio = this.j / this.i;
            if (expandedWidth * sizeRatio > availableWidth) {
                availableWidth = Math.min(availableWidth / sizeRatio, expandedWidth);
            } else {
                availableWidth = expandedWidth;
            }
        }
        // B and D change only for a positive width. With zero width the old size stays.
        if (availableWidth > 0.0F) {
            // Rebuilds when the size changed, D is set, or the typeface was swapped. D is cleared
            // afterwards.
            if (B == newTextSize && !D && !updateDrawText) {
                updateDrawText = false;
            } else {
                updateDrawText = true;
            }
            B = newTextSize;
            D = false;
        }
        if (x == null || updateDrawText) {
            TextPaint paint = E;
            paint.setTextSize(B);
            paint.setTypeface(this.u);
            paint.setLinearText(A != 1.0F);
            CharSequence text = this.w;
            WeakHashMap<View, ViewPropertyAnimatorCompat> viewMap = O_2.a;
            // y is kept for resolving gravity in g().
            boolean rtl = y = (a.getLayoutDirection() == 1 ? TextDirectionHeuristicsCompat.FIRSTSTRONG_RTL : TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR).isRtl(text, 0, text.length());
            CharSequence layoutText = this.w;
            // The width is truncated to int, and the text is ellipsized at the end.
            StaticLayoutBuilderCompat builder = new StaticLayoutBuilderCompat(layoutText, paint, (int) availableWidth);
            builder.ellipsize = TextUtils.TruncateAt.END;
            builder.isRtl = rtl;
            builder.alignment = Layout.Alignment.ALIGN_NORMAL;
            builder.includePad = false;
            builder.maxLines = 1;
            builder.lineSpacingMultiplier = 1.0F;
            builder.hyphenationFrequency = 1;
            StaticLayout layout = builder.build();
            // Throws NullPointerException if the builder returned null.
            layout.getClass();
            N = layout;
            x = layout.getText();
        }
    }

    /**
     * A null list gives 0. Drawable state C is used when set, otherwise the default colour.
     */
    public final int d(ColorStateList colorStateList) {
        if (colorStateList == null) {
            return 0;
        }
        int[] state = C;
        if (state != null) {
            return colorStateList.getColorForState(state, 0);
        }
        return colorStateList.getDefaultColor();
    }

    /**
     * b is true only when both rects have positive width and height.
     */
    public final void f() {
        Rect collapsedBounds = this.e;
        Rect expandedBounds;
        boolean valid;
        if (collapsedBounds.width() > 0 && collapsedBounds.height() > 0 && (expandedBounds = this.d).width() > 0 && expandedBounds.height() > 0) {
            valid = true;
        } else {
            valid = false;
        }
        b = valid;
    }

    /**
     * Does nothing until the view has a positive size. The two c calls overwrite B, N and x, so
     * j(currentSize) later restores the size that was in use.
     */
    public final void g() {
        View view = a;
        if (view.getHeight() > 0 && view.getWidth() > 0) {
            float currentSize = B;
            c(j);
            CharSequence textToDraw = this.x;
            TextPaint paint = E;
            if (textToDraw != null) {
                Layout layout = N;
                if (layout != null) {
                    O = TextUtils.ellipsize(textToDraw, paint, layout.getWidth(), TextUtils.TruncateAt.END);
                }
            }
            CharSequence ellipsizedText = O;
            float collapsedWidth;
            if (ellipsizedText != null) {
                collapsedWidth = paint.measureText(ellipsizedText, 0, ellipsizedText.length());
            } else {
                collapsedWidth = 0.0F;
            }
            // 1 passed here is LAYOUT_DIRECTION_RTL, which resolves START and END gravity.
            int collapsedGravity = Gravity.getAbsoluteGravity(h, y ? 1 : 0);
            // 0x70 is VERTICAL_GRAVITY_MASK. 48 is TOP and 80 is BOTTOM; anything else is centred.
            int collapsedVertical = collapsedGravity & 0x70;
            Rect collapsedBounds = this.e;
            if (collapsedVertical != 48) {
                if (collapsedVertical != 80) {
                    // For example, ascent -12 and descent 4 give a half height of 8, so centerY 50
                    // yields 42.
                    float halfHeight = (paint.descent() - paint.ascent()) / 2.0F;
                    n = collapsedBounds.centerY() - halfHeight;
                } else {
                    float bottom = collapsedBounds.bottom;
                    // ascent is negative, so this sits above the bottom edge.
                    n = paint.ascent() + bottom;
                }
            } else {
                n = collapsedBounds.top;
            }
            // 0x800007 is RELATIVE_HORIZONTAL_GRAVITY_MASK. 1 is CENTER_HORIZONTAL and 5 is RIGHT;
            // any other value aligns left.
            int collapsedHorizontal = collapsedGravity & 0x800007;
            if (collapsedHorizontal != 1) {
                if (collapsedHorizontal != 5) {
                    p = collapsedBounds.left;
                } else {
                    p = collapsedBounds.right - collapsedWidth;
                }
            } else {
                p = collapsedBounds.centerX() - collapsedWidth / 2.0F;
            }
            c(this.i);
            Layout layout = N;
            float textHeight;
            if (layout != null) {
                textHeight = layout.getHeight();
            } else {
                textHeight = 0.0F;
            }
            CharSequence expandedText = this.x;
            float expandedWidth;
            if (expandedText != null) {
                expandedWidth = paint.measureText(expandedText, 0, expandedText.length());
            } else {
                expandedWidth = 0.0F;
            }
            Layout expandedLayout = N;
            if (expandedLayout != null) {
                expandedLayout.getLineLeft(0);
            }
            int expandedGravity = Gravity.getAbsoluteGravity(g, y ? 1 : 0);
            int expandedVertical = expandedGravity & 0x70;
            Rect expandedBounds = this.d;
            if (expandedVertical != 48) {
                if (expandedVertical != 80) {
                    m = expandedBounds.centerY() - textHeight / 2.0F;
                } else {
                    float top = expandedBounds.bottom - textHeight;
                    m = paint.descent() + top;
                }
            } else {
                m = expandedBounds.top;
            }
            int expandedHorizontal = expandedGravity & 0x800007;
            if (expandedHorizontal != 1) {
                if (expandedHorizontal != 5) {
                    o = expandedBounds.left;
                } else {
                    o = expandedBounds.right - expandedWidth;
                }
            } else {
                o = expandedBounds.centerX() - expandedWidth / 2.0F;
            }
            // The cached bitmap is recycled and cleared because positions changed.
            Bitmap texture = this.z;
            if (texture != null) {
                texture.recycle();
                this.z = null;
            }
            j(currentSize);
            float fraction = c;
            RectF currentBounds = this.f;
            currentBounds.left = e(expandedBounds.left, collapsedBounds.left, fraction, G);
            currentBounds.top = e(m, n, fraction, G);
            currentBounds.right = e(expandedBounds.right, collapsedBounds.right, fraction, G);
            currentBounds.bottom = e(expandedBounds.bottom, collapsedBounds.bottom, fraction, G);
            q = e(o, p, fraction, G);
            r = e(m, n, fraction, G);
            j(e(this.i, j, fraction, H));
            FastOutSlowInInterpolator fadeInterpolator = AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR;
            e(0.0F, 1.0F, 1.0F - fraction, fadeInterpolator);
            WeakHashMap<View, ViewPropertyAnimatorCompat> viewMap = O_2.a;
            view.postInvalidateOnAnimation();
            e(1.0F, 0.0F, fraction, fadeInterpolator);
            view.postInvalidateOnAnimation();
            ColorStateList collapsedColor = l;
            ColorStateList expandedColor = this.k;
            // Colour lists are compared by identity. Only distinct instances are blended.
            if (collapsedColor != expandedColor) {
                paint.setColor(a(fraction, d(expandedColor), d(l)));
            } else {
                paint.setColor(d(collapsedColor));
            }
            float letterSpacing = M;
            // Spacing grows from 0 to M. An M of 0 is set directly.
            if (letterSpacing != 0.0F) {
                paint.setLetterSpacing(e(0.0F, letterSpacing, fraction, fadeInterpolator));
            } else {
                paint.setLetterSpacing(letterSpacing);
            }
            // Shadow radius, dx and dy grow from 0 to I, J and K. The colour blends from 0 towards
            // L's colour.
            paint.setShadowLayer(AnimationUtils.lerp(0.0F, I, fraction), AnimationUtils.lerp(0.0F, J, fraction), AnimationUtils.lerp(0.0F, K, fraction), a(fraction, 0, d(L)));
            view.postInvalidateOnAnimation();
        }
    }

    /**
     * A full recompute runs only for a different instance.
     */
    public final void h(ColorStateList colorStateList) {
        if (l != colorStateList) {
            l = colorStateList;
            g();
        }
    }

    /**
     * The fraction is clamped to 0..1, so 1.3 becomes 1.
     */
    public final void i(float fraction) {
        if (fraction < 0.0F) {
            fraction = 0.0F;
        } else if (fraction > 1.0F) {
            fraction = 1.0F;
        }
        // A repeated fraction returns without invalidating the view.
        if (fraction != c) {
            c = fraction;
            RectF currentBounds = this.f;
            Rect expandedBounds = this.d;
            float expandedLeft = expandedBounds.left;
            Rect collapsedBounds = this.e;
            currentBounds.left = e(expandedLeft, collapsedBounds.left, fraction, G);
            currentBounds.top = e(m, n, fraction, G);
            currentBounds.right = e(expandedBounds.right, collapsedBounds.right, fraction, G);
            currentBounds.bottom = e(expandedBounds.bottom, collapsedBounds.bottom, fraction, G);
            q = e(o, p, fraction, G);
            r = e(m, n, fraction, G);
            j(e(i, j, fraction, H));
            FastOutSlowInInterpolator fadeInterpolator = AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR;
            e(0.0F, 1.0F, 1.0F - fraction, fadeInterpolator);
            WeakHashMap<View, ViewPropertyAnimatorCompat> viewMap = O_2.a;
            View view = a;
            view.postInvalidateOnAnimation();
            e(1.0F, 0.0F, fraction, fadeInterpolator);
            view.postInvalidateOnAnimation();
            ColorStateList collapsedColor = l;
            ColorStateList expandedColor = this.k;
            Paint paint = E;
            if (collapsedColor != expandedColor) {
                paint.setColor(a(fraction, d(expandedColor), d(l)));
            } else {
                paint.setColor(d(collapsedColor));
            }
            float letterSpacing = M;
            if (letterSpacing != 0.0F) {
                paint.setLetterSpacing(e(0.0F, letterSpacing, fraction, fadeInterpolator));
            } else {
                paint.setLetterSpacing(letterSpacing);
            }
            paint.setShadowLayer(AnimationUtils.lerp(0.0F, I, fraction), AnimationUtils.lerp(0.0F, J, fraction), AnimationUtils.lerp(0.0F, K, fraction), a(fraction, 0, d(L)));
            view.postInvalidateOnAnimation();
        }
    }

    /**
     * Re-measures at the given size, then schedules a redraw.
     */
    public final void j(float textSize) {
        c(textSize);
        WeakHashMap<View, ViewPropertyAnimatorCompat> viewMap = O_2.a;
        a.postInvalidateOnAnimation();
    }
}
