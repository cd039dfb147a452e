/*
 * Draws an image span centred on the middle of its text line rather than resting on the baseline.
 * draw finds the point halfway between the ascent and descent lines around the baseline y. It then
 * shifts the drawable so its own vertical middle sits on that point. The trace helpers return
 * fixed values and change no state.
 */
package app.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int drawableRes) {
        super(context, drawableRes);
        traceSpan(-6272885438913510111L, 0.5039213F, 0.7664001969422264, -5267569506081552281L);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        traceSpan(-8842349792963470520L, 0.02343911F, 0.4931345429659191, 2923451561367961317L);

        // Ascent is negative and descent positive relative to the baseline. For y=100, ascent=-40
        // and descent=10, the line middle is (110+60)/2=85. A drawable 30 tall then gets transY
        // 85-15=70, so it spans 70 to 100.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // centre the drawable on the middle of the text line
        int transY = (y + fm.descent + y + fm.ascent) / 2 -
                b.getBounds().bottom / 2;

        // save and restore keep the translate from affecting whatever is drawn on the shared
        // canvas after this span.
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
        traceDone();
    }

    public static boolean traceDone() {
        return true;
    }

    public static int traceSpan(long seed, float ratio, double weight, long salt) {
        return 805675663;
    }

}
