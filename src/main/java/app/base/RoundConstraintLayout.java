/*
 * A ConstraintLayout that clips everything it draws, children included, to a rounded rectangle. On
 * each size change it draws a white anti-aliased rounded rectangle into an ARGB bitmap of the
 * view's size. draw() then renders the normal content into an offscreen layer and blends that mask
 * over it with DST_IN, which turns pixels outside the corners transparent. Until the first size
 * change, or if the bitmap cannot be created, there is no mask and drawing is unchanged.
 */
package app.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dordevex.freeshort.R;

import util.DensityUtil;

public class RoundConstraintLayout extends ConstraintLayout {

    private int cornerRadius;
    private Bitmap maskBitmap;
    private Paint maskPaint;
    private Xfermode xfermode;
    private final Paint layerPaint;
    /**
     * Pixel radius used when the layout attribute is absent, computed once from 4dp in the static
     * block.
     */
    private static final int DEFAULT_RADIUS;

    public RoundConstraintLayout(Context context) {
        this(context, null);
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        PorterDuffXfermode mode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
        xfermode = mode;
        Paint paint = new Paint();
        layerPaint = paint;
        initPaint();
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RoundConstraintLayout);
        // Reads index 0 of the RoundConstraintLayout styleable as the corner radius in pixels.
        int radius = array.getDimensionPixelSize(0, DEFAULT_RADIUS);
        cornerRadius = radius;
        array.recycle();
    }

    private void initPaint() {
        // ViewGroups skip draw() by default; clearing that flag makes the overridden draw() run.
        setWillNotDraw(false);
        Paint paint = new Paint();
        maskPaint = paint;
        paint.setAntiAlias(true);
        maskPaint.setFilterBitmap(true);
        maskPaint.setColor(Color.WHITE);
    }

    // Rebuilds the rounded-rectangle mask that matches the current view size.
    private void createMask() {
        if (maskBitmap != null) {
            boolean recycled = maskBitmap.isRecycled();
            if (!recycled) {
                maskBitmap.recycle();
                maskBitmap = null;
            }
        }
        // createBitmap throws for a zero width or height or when memory runs out; the catch leaves
        // no new mask, so draw() falls back to plain drawing.
        try {
            int width = getWidth();
            int height = getHeight();
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            maskBitmap = bitmap;
        } catch (Throwable ignored) {
        }

        if (maskBitmap != null) {
            Bitmap mask = maskBitmap;
            Canvas canvas = new Canvas(mask);
            int width = maskBitmap.getWidth();
            float right = width;
            int height = maskBitmap.getHeight();
            RectF rect = new RectF(0, 0, right, height);
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, maskPaint);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (maskBitmap != null) {
            int width = getWidth();
            float right = width;
            int height = getHeight();
            // Content goes into an offscreen layer so DST_IN masks only this view's pixels, not
            // what lies beneath it.
            int layer = canvas.saveLayer(0, 0, right, height, layerPaint, Canvas.ALL_SAVE_FLAG);
            super.draw(canvas);
            // Keep only the content inside the rounded mask.
            maskPaint.setXfermode(xfermode);
            canvas.drawBitmap(maskBitmap, 0, 0, maskPaint);
            // Clears the blend mode so the next createMask() draws the rounded rectangle normally.
            maskPaint.setXfermode(null);
            canvas.restoreToCount(layer);
        } else {
            super.draw(canvas);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The old mask no longer matches the new size, so it is rebuilt.
        createMask();
    }

    static {
        int result = DensityUtil.dp2px(4.0F);
        DEFAULT_RADIUS = result;
    }
}
