/*
 * Declares one drawing callback that paints a DrawItem onto a Canvas at the coordinates cx and cy,
 * using the given Paint and DrawContext.
 */
package ad.draw;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.lib.ui.draw.core.context.DrawContext;
import app.lib.ui.draw.model.DrawItem;

public interface Painter {
    void draw(Canvas canvas, DrawContext context, DrawItem item, float cx, float cy, Paint paint);
}
