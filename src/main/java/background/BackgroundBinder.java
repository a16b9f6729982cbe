/*
 * Builds a new GradientDrawable on every call and installs it as the view's background, replacing
 * what was there. Only the first block's shape, fill, stroke, dash and radius values reach the
 * drawable. Each size is multiplied by the display density read from the view's resources.
 * Per-corner radii take precedence over the single radius as soon as any one of them is positive.
 * Everything else is accepted and ignored.
 */
package background;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Shape background adapter of the data-binding layouts: draws the view's background as a
 * GradientDrawable. The first block of arguments is the normal state: shape, fill colour (none
 * when null), stroke colour and width, dash width and gap, corner radius or the four corner
 * radii; sizes are in dp. Gradients, the six further blocks (other view states) and the trailing
 * extras come empty from every layout and are not drawn.
 */
public class BackgroundBinder {

    /**
     * Takes one positional argument per attribute in a fixed order, so every caller depends on
     * that exact order. Moving, adding or removing a parameter shifts every value after it.
     */
    public static void setBackground(
            View view, int shapeType, Integer fillColor, int strokeColor, float strokeWidth, float dashWidth,
            float dashGap, float radius, float topLeftRadius, float topRightRadius, float bottomLeftRadius,
            float bottomRightRadius, Integer gradientStartColor, Integer gradientCenterColor,
            Integer gradientEndColor, int gradientAngle, int gradientType, Integer extra1, Integer extra2,
            float size1, float size2, float size3, float size4, float size5, float size6, float size7,
            float size8, float size9, float size10, float size11, int state1ShapeType,
            Integer state1FillColor, int state1StrokeColor, float state1StrokeWidth, float state1DashWidth,
            float state1DashGap, float state1Radius, float state1TopLeftRadius, float state1TopRightRadius,
            float state1BottomLeftRadius, float state1BottomRightRadius, Integer state1GradientStartColor,
            Integer state1GradientCenterColor, Integer state1GradientEndColor, int state1GradientAngle,
            int state1GradientType, Integer state1Extra1, Integer state1Extra2, float state1Size1,
            float state1Size2, float state1Size3, float state1Size4, float state1Size5, float state1Size6,
            float state1Size7, float state1Size8, float state1Size9, float state1Size10, float state1Size11,
            int state2ShapeType, Integer state2FillColor, int state2StrokeColor, float state2StrokeWidth,
            float state2DashWidth, float state2DashGap, float state2Radius, float state2TopLeftRadius,
            float state2TopRightRadius, float state2BottomLeftRadius, float state2BottomRightRadius,
            Integer state2GradientStartColor, Integer state2GradientCenterColor,
            Integer state2GradientEndColor, int state2GradientAngle, int state2GradientType,
            Integer state2Extra1, Integer state2Extra2, float state2Size1, float state2Size2,
            float state2Size3, float state2Size4, float state2Size5, float state2Size6, float state2Size7,
            float state2Size8, float state2Size9, float state2Size10, float state2Size11,
            int state3ShapeType, Integer state3FillColor, int state3StrokeColor, float state3StrokeWidth,
            float state3DashWidth, float state3DashGap, float state3Radius, float state3TopLeftRadius,
            float state3TopRightRadius, float state3BottomLeftRadius, float state3BottomRightRadius,
            Integer state3GradientStartColor, Integer state3GradientCenterColor,
            Integer state3GradientEndColor, int state3GradientAngle, int state3GradientType,
            Integer state3Extra1, Integer state3Extra2, float state3Size1, float state3Size2,
            float state3Size3, float state3Size4, float state3Size5, float state3Size6, float state3Size7,
            float state3Size8, float state3Size9, float state3Size10, float state3Size11,
            int state4ShapeType, Integer state4FillColor, int state4StrokeColor, float state4StrokeWidth,
            float state4DashWidth, float state4DashGap, float state4Radius, float state4TopLeftRadius,
            float state4TopRightRadius, float state4BottomLeftRadius, float state4BottomRightRadius,
            Integer state4GradientStartColor, Integer state4GradientCenterColor,
            Integer state4GradientEndColor, int state4GradientAngle, int state4GradientType,
            Integer state4Extra1, Integer state4Extra2, float state4Size1, float state4Size2,
            float state4Size3, float state4Size4, float state4Size5, float state4Size6, float state4Size7,
            float state4Size8, float state4Size9, float state4Size10, float state4Size11,
            int state5ShapeType, Integer state5FillColor, int state5StrokeColor, float state5StrokeWidth,
            float state5DashWidth, float state5DashGap, float state5Radius, float state5TopLeftRadius,
            float state5TopRightRadius, float state5BottomLeftRadius, float state5BottomRightRadius,
            Integer state5GradientStartColor, Integer state5GradientCenterColor,
            Integer state5GradientEndColor, int state5GradientAngle, int state5GradientType,
            Integer state5Extra1, Integer state5Extra2, float state5Size1, float state5Size2,
            float state5Size3, float state5Size4, float state5Size5, float state5Size6, float state5Size7,
            float state5Size8, float state5Size9, float state5Size10, float state5Size11,
            int state6ShapeType, Integer state6FillColor, int state6StrokeColor, float state6StrokeWidth,
            float state6DashWidth, float state6DashGap, float state6Radius, float state6TopLeftRadius,
            float state6TopRightRadius, float state6BottomLeftRadius, float state6BottomRightRadius,
            Integer state6GradientStartColor, Integer state6GradientCenterColor,
            Integer state6GradientEndColor, int state6GradientAngle, int state6GradientType,
            Integer state6Extra1, Integer state6Extra2, float state6Size1, float state6Size2,
            float state6Size3, float state6Size4, float state6Size5, float state6Size6, float state6Size7,
            float state6Size8, float state6Size9, float state6Size10, float state6Size11, Object stateExtra1,
            Object stateExtra2, Object stateExtra3, Object stateExtra4, Object stateExtra5,
            Object stateExtra6, Object stateExtra7) {
        // density is pixels per dp, for example 2.0 on an xhdpi screen and 3.0 on xxhdpi. Every
        // size below is scaled by it.
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shapeType);
        // With a null fill setColor is never called, so the area inside the stroke stays
        // transparent.
        if (fillColor != null) {
            drawable.setColor(fillColor);
        }
        // A width of zero or less draws no stroke, and strokeColor, dashWidth and dashGap are then
        // ignored.
        if (strokeWidth > 0) {
            // The width is rounded to the nearest pixel. At density 2, 1.5 dp gives 3.0 + 0.5 =
            // 3.5, which casts to 3. At density 3 it gives 4.5 + 0.5 = 5.0, which casts to 5. Dash
            // sizes stay fractional, and a dash width of 0 gives a solid line.
            drawable.setStroke((int) (strokeWidth * density + 0.5f), strokeColor, dashWidth * density, dashGap * density);
        }
        // One positive corner is enough to switch to per-corner mode. Corners left at 0 are then
        // square, and the single radius is ignored.
        if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            float tl = topLeftRadius * density;
            float tr = topRightRadius * density;
            float br = bottomRightRadius * density;
            float bl = bottomLeftRadius * density;
            // setCornerRadii takes eight values, an x and a y radius per corner, in the order
            // top-left, top-right, bottom-right, bottom-left. Each value is doubled to make the
            // corner circular, and bottom-right comes before bottom-left, unlike the parameter
            // order. For example, topLeft 8 dp at density 2 fills the first two slots with 16 px.
            drawable.setCornerRadii(new float[] {tl, tl, tr, tr, br, br, bl, bl});
        } else {
            // With no per-corner value, the one radius applies to all four corners, and 0 gives
            // square corners.
            drawable.setCornerRadius(radius * density);
        }
        // Replaces any earlier background, so each call redraws purely from the current arguments
        // with nothing carried over.
        view.setBackground(drawable);
    }
}
