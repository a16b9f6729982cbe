package graphics;

import android.graphics.Canvas;

import androidx.annotation.NonNull;

public class CanvasLayers {

  public static int saveLayerAlpha(@NonNull Canvas canvas, float left, float top, float right,
      float bottom, int alpha) {
    return canvas.saveLayerAlpha(left, top, right, bottom, alpha);
  }
}
