// Stands in for ShapeTextView of getActivity's ShapeView (JitPack only): a text view drawing the text gradient and stroke set on its TextColorBuilder.
package com.hjq.shape.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.hjq.shape.builder.TextColorBuilder;

public class ShapeTextView extends AppCompatTextView {

    private final TextColorBuilder mTextColorBuilder = new TextColorBuilder(this);

    public ShapeTextView(Context context) {
        this(context, null);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ShapeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        // No attributes are read here, so the library's shape_ layout attributes for background,
        // corners and text colours have no effect. Only values set on the builder in code are
        // drawn.
        super(context, attrs, defStyleAttr);
    }

    public TextColorBuilder getTextColorBuilder() {
        return mTextColorBuilder;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        TextPaint paint = getPaint();
        int strokeSize = mTextColorBuilder.getTextStrokeSize();
        if (strokeSize > 0) {
            // Outline first, in the stroke colour, under the filled text.
            int strokeColor = mTextColorBuilder.getTextStrokeColor();
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeSize);
            paint.setShader(new LinearGradient(0, 0, getWidth(), 0, strokeColor, strokeColor, Shader.TileMode.CLAMP));
            super.onDraw(canvas);
            paint.setStyle(Paint.Style.FILL);
            paint.setStrokeWidth(0);
        }
        int[] colors = mTextColorBuilder.getTextGradientColors();
        paint.setShader(colors == null ? null
                : new LinearGradient(0, 0, getWidth(), 0, colors, null, Shader.TileMode.CLAMP));
        super.onDraw(canvas);
    }
}
