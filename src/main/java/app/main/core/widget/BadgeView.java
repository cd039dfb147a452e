/*
 * Paints a white backdrop behind the layout's children: a circle hanging from the top edge,
 * outlined in grey only above a horizontal grey line, over a white rectangle that fills the space
 * below that line. Sizes are fixed in the constructor, and onMeasure caches the measured size that
 * onDraw reads.
 */
package app.main.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import ad.cache.ScreenUtils2;

public class BadgeView extends RelativeLayout {
    public final Paint strokePaint;
    public final Paint fillPaint;
    public final int radius;
    public final int lineOffset;
    public final int strokeWidth;
    public int width;
    public int height;


    public BadgeView(Context context) {
        this(context, null);
    }

    public BadgeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BadgeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A layout draws itself only when told to, or onDraw never runs without a background.
        setWillNotDraw(false);
        // 初始化填充画笔
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        // 初始化描边画笔
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils2.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        int augmentedDp = ScreenUtils2.dpToPx(context, 5f);
        // Radius is the 5dp size plus half the 42dp size. If dpToPx gave 10 and 84, radius would
        // be 10 + 42 = 52 pixels.
        radius = augmentedDp + ScreenUtils2.dpToPx(context, 42f) / 2;
        lineOffset = ScreenUtils2.dpToPx(context, 23f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 绘制背景的圆和矩形
        float centerX = width / 2f;
        // Centring the circle one radius down puts its top at y = 0. The rectangle drawn next,
        // from lineOffset down, covers the lower part of the circle's outline, so only the arc
        // above the line stays grey.
        float centerY = radius;

        // 绘制填充部分,顶部圆形
        canvas.drawCircle(centerX, centerY, radius, fillPaint);
        // 描边顶部圆形
        canvas.drawCircle(centerX, centerY, radius, strokePaint);

        // 绘制填充部分,画矩形
        canvas.drawRect(0, lineOffset, width, height, fillPaint);
        // 绘制线条部分
        float y = lineOffset + strokeWidth / 2f;
        // The line stops at the circle's left edge and resumes at its right edge. It sits half a
        // stroke lower so that the stroke lies inside the rectangle's top.
        canvas.drawLine(0, y, centerX - radius, y, strokePaint);
        canvas.drawLine(centerX + radius, y, width, y, strokePaint);
    }

}
