/*
 * A blank view whose height equals the status bar height, so placing it at the top of a layout
 * pushes the content below the status bar.
 */
package app.dialer.main.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;

public class StatusBarSpacerView extends View {
    public int statusBarHeight;

    public StatusBarSpacerView(Context context) {
        super(context);
        statusBarHeight = BarUtils.getStatusBarHeight();
    }

    public StatusBarSpacerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        statusBarHeight = BarUtils.getStatusBarHeight();
    }

    public StatusBarSpacerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        statusBarHeight = BarUtils.getStatusBarHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, statusBarHeight);
    }
}
