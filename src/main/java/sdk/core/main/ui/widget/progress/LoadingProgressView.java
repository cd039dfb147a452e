/*
 * Draws a round white-stroke indicator: a turning 270° arc while status is Loading, then a full
 * circle with a tick for LoadSuccess or a cross for LoadFail. showSuccess and showFail change
 * status and redraw; setStatus only stores it, so it shows at the next draw.
 */
package sdk.core.main.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 加载进度圈：加载中转圈，成功画对勾，失败画叉。
 */
public class LoadingProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    public Status status = Status.Loading;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds = new RectF();
    public float startAngle;

    public LoadingProgressView(Context context) {
        this(context, null);
    }

    public LoadingProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(0xFFFFFFFF);
        // The stroke is 4dp, e.g. 12px at density 3.
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        status = Status.LoadSuccess;
        invalidate();
    }

    public void showFail() {
        status = Status.LoadFail;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = paint.getStrokeWidth();
        // The circle fits the shorter side less one stroke on each side, so the stroke is not
        // clipped; e.g. 120×100 with a 12px stroke gives 76, placed at left 22, top 12.
        float size = Math.min(getWidth(), getHeight()) - stroke * 2;
        if (size <= 0) {
            return;
        }
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        bounds.set(left, top, left + size, top + size);
        if (status == Status.Loading) {
            canvas.drawArc(bounds, startAngle, 270, false, paint);
            // Each frame advances 10°, so a full turn takes 36 frames; requesting the next frame
            // here keeps the arc moving.
            startAngle = (startAngle + 10) % 360;
            postInvalidateOnAnimation();
            return;
        }
        canvas.drawArc(bounds, 0, 360, false, paint);
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        // r is a quarter of the diameter, so the tick and cross span half the circle.
        float r = size / 4f;
        if (status == Status.LoadSuccess) {
            canvas.drawLine(cx - r, cy, cx - r / 3f, cy + r * 2 / 3f, paint);
            canvas.drawLine(cx - r / 3f, cy + r * 2 / 3f, cx + r, cy - r * 2 / 3f, paint);
        } else {
            canvas.drawLine(cx - r, cy - r, cx + r, cy + r, paint);
            canvas.drawLine(cx + r, cy - r, cx - r, cy + r, paint);
        }
    }
}
