package dialer.app.ui.guide.overlay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * One-off tip laid over the whole activity: the screen is dimmed except a lit frame around the
 * anchor view, with a short tip under it. Any tap removes it.
 */
public class GuideOverlayView extends FrameLayout {

    public final RectF anchorRect = new RectF();
    public final Paint dimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final float cornerRadius;

    public GuideOverlayView(Context context) {
        super(context);
        setWillNotDraw(false);
        // The hole is cut out of the dimmed layer, which needs its own software layer.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        dimPaint.setColor(0xB3000000);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        cornerRadius = 8 * getResources().getDisplayMetrics().density;
    }

    /**
     * Shows the tip over the activity's window once the anchor has been laid out. Does nothing
     * when the activity or the anchor is missing or the activity is finishing.
     */
    public static void show(Activity activity, View anchor) {
        if (activity == null || anchor == null || activity.isFinishing()) {
            return;
        }
        anchor.post(() -> {
            if (activity.isFinishing() || anchor.getWidth() == 0) {
                return;
            }
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            GuideOverlayView overlay = new GuideOverlayView(activity);
            overlay.pointAt(anchor, decor);
            decor.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        });
    }

    public final void pointAt(View anchor, View root) {
        int[] anchorPos = new int[2];
        int[] rootPos = new int[2];
        anchor.getLocationInWindow(anchorPos);
        root.getLocationInWindow(rootPos);
        float left = anchorPos[0] - rootPos[0];
        float top = anchorPos[1] - rootPos[1];
        float pad = cornerRadius / 2;
        anchorRect.set(left - pad, top - pad, left + anchor.getWidth() + pad, top + anchor.getHeight() + pad);

        TextView tip = new TextView(getContext());
        tip.setText("点击这里，一键设置铃声");
        tip.setTextColor(Color.WHITE);
        tip.setTextSize(16);
        tip.setGravity(Gravity.CENTER_HORIZONTAL);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.topMargin = (int) (anchorRect.bottom + cornerRadius * 2);
        addView(tip, params);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, getWidth(), getHeight(), dimPaint);
        canvas.drawRoundRect(anchorRect, cornerRadius, cornerRadius, clearPaint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        return true;
    }
}
