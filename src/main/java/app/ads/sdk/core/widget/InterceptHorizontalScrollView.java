/*
 * Horizontal scroller that, unless scrollLocked is set, claims every gesture from its children and
 * its ancestors, and snaps back to a pixel origin after each layout.
 */
package app.ads.sdk.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.client.sdk.R;

/**
 * A horizontal scroll view that intercepts touch events and keeps its parent from
 * intercepting them, unless scrolling is locked. After each layout it scrolls to its origin.
 */
public class InterceptHorizontalScrollView extends HorizontalScrollView {
    public int originX = 0;
    public boolean scrollLocked;

    public InterceptHorizontalScrollView(Context context) {
        super(context);
    }

    public InterceptHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // Only this constructor reads the origin; getDimension returns pixels, the int cast drops
        // the fraction, and the other constructors keep 0.
        originX = (int) array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        array.recycle();
    }

    public InterceptHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollLocked) {
            return false;
        }
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Returning true routes the whole gesture to this view's own onTouchEvent, so children
        // receive none of it.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs on every layout pass, so any horizontal scroll the user made is replaced by originX
        // whenever the view is laid out again.
        scrollTo(originX, 0);
    }
}
