// Stands in for GradientTextView of FlyJingFish's GradientTextView library (JitPack only): a plain text view drawing its text in the gradient's start colour.
package com.flyjingfish.gradienttextviewlib;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

public class GradientTextView extends AppCompatTextView {

    public GradientTextView(Context context) {
        this(context, null);
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs == null) {
            return;
        }
        // The layout's app:gradient_startColor, read by name (no library R here).
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            // Only the start colour is read, so the text stays one solid colour, where the library
            // draws a start-to-end gradient.
            if (!"gradient_startColor".equals(attrs.getAttributeName(i))) {
                continue;
            }
            int colorRes = attrs.getAttributeResourceValue(i, 0);
            setTextColor(colorRes != 0 ? ContextCompat.getColor(context, colorRes)
                    : Color.parseColor(attrs.getAttributeValue(i)));
        }
    }
}
