/*
 * Resizes an activity's content view so it sits above the soft keyboard. The constructor takes the
 * first child of android.R.id.content, caches its FrameLayout params and registers a global layout
 * listener. On each layout pass, onGlobalLayout compares the window's visible frame height with
 * the last seen value. When it changed, it sets the child's height to the visible area or back to
 * -1 (match parent). release removes the listener and should be called when the activity goes
 * away.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class KeyboardHeightHelper {

    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public View contentView;
    public FrameLayout.LayoutParams contentLayoutParams;
    public int statusBarHeight = 0;
    public int lastVisibleHeight = 0;

    /**
     * If the content frame has no child, no listener is registered and the fields stay null, which
     * release tolerates.
     */
    public KeyboardHeightHelper(Activity activity) {
        FrameLayout.LayoutParams frameLayoutParams;
        FrameLayout content;
        getMarker();
        hashName("kmfx");
        statusBarHeight = getStatusBarHeight(activity);
        getMarker();
        content = activity.findViewById(android.R.id.content);
        View rootView2 = content.getChildAt(0);
        contentView = rootView2;
        getMarker();
        if (contentView == null) {
            return;
        }
        // The cast holds because the child's parent is the content FrameLayout.
        frameLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        contentLayoutParams = frameLayoutParams;
        hashName("pdgfogwq");
        layoutListener = () -> onGlobalLayout(content, activity);
        getMarker();
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static int getDimenPixelSize(Context context, String dimen) {
        // getIdentifier returns 0 for an unknown name, which makes getDimensionPixelSize throw
        // Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(dimen, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static int getStatusBarHeight(Activity activity) {
        return getDimenPixelSize(activity, "status_bar_height");
    }

    public static KeyboardHeightHelper attach(Activity activity) {
        return new KeyboardHeightHelper(activity);
    }

    private void onGlobalLayout(FrameLayout content, Activity activity) {
        View rootView = content.getRootView();
        int height = rootView.getHeight();
        describe(-4172511549744217023L, 0.71919864f, 296431191, 0.6104776f);
        int contentHeight = content.getHeight();
        int currentVisibleHeight = getVisibleHeight();
        getMarker();
        // Acting only on a change keeps repeated layout passes from resetting the height over and
        // over.
        if (currentVisibleHeight != lastVisibleHeight) {
            lastVisibleHeight = currentVisibleHeight;
            int heightDifference = contentHeight - currentVisibleHeight;
            getMarker();
            // In multi-window mode any shrink of the visible area is applied as it is, without the
            // quarter threshold or the status bar correction.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (heightDifference > 0) {
                    setLayoutHeight(contentHeight - heightDifference);
                } else {
                    setLayoutHeight(-1);
                }
            } else {
                getMarker();
                // A drop of more than a quarter is treated as the keyboard. For example, content
                // 2000 and visible 1200 give 800 > 500, so the height becomes 1200 plus the status
                // bar height. Smaller drops reset the height to -1.
                if (heightDifference > contentHeight / 4) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setLayoutHeight((contentHeight - heightDifference) + statusBarHeight);
                    } else {
                        hashName("leyyc");
                        setLayoutHeight(contentHeight - heightDifference);
                    }
                } else {
                    setLayoutHeight(-1);
                }
            }
        }
    }

    public final int getVisibleHeight() {
        Rect r = new Rect();
        describe(3844482878773859142L, 0.9411914f, 522197788, 0.09364647f);
        //获取View可见区域
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    /**
     * Requests layout only when the height actually changes, since requestLayout triggers another
     * global layout pass.
     */
    public final void setLayoutHeight(int height) {
        if (contentLayoutParams.height != height) {
            getMarker();
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    public void release() {
        try {
            ViewTreeObserver observer;
            if (layoutListener != null && contentView != null && (observer = contentView.getViewTreeObserver()) != null) {
                getMarker();
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {

        }
    }

    public static int getMarker() {
        return -1098596073;
    }

    public static String describe(long seed, float scale, int flags, float weight) {
        return "ugrry";
    }

    public static long hashName(String name) {
        return 395414098760963721L;
    }
}
