// Stands in for TextColorBuilder of getActivity's ShapeView (JitPack only): holds the text gradient and stroke that ShapeTextView draws.
package com.hjq.shape.builder;

import android.view.View;

public final class TextColorBuilder {

    private final View mView;
    private int[] mTextGradientColors;
    private int mTextStrokeColor;
    private int mTextStrokeSize;

    public TextColorBuilder(View view) {
        mView = view;
    }

    public TextColorBuilder setTextGradientColors(int startColor, int endColor) {
        return setTextGradientColors(new int[]{startColor, endColor});
    }

    public TextColorBuilder setTextGradientColors(int[] colors) {
        mTextGradientColors = colors;
        return this;
    }

    public int[] getTextGradientColors() {
        return mTextGradientColors;
    }

    public TextColorBuilder setTextStrokeColor(int color) {
        mTextStrokeColor = color;
        return this;
    }

    public int getTextStrokeColor() {
        return mTextStrokeColor;
    }

    public TextColorBuilder setTextStrokeSize(int size) {
        mTextStrokeSize = size;
        return this;
    }

    public int getTextStrokeSize() {
        return mTextStrokeSize;
    }

    public void clearTextSpannable() {
        mView.invalidate();
    }
}
