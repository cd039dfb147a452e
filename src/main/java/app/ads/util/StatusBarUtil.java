/*
 * Tints the status bar with a color darkened by an alpha value, which applyAlpha computes for both
 * branches. On Lollipop and later the window's status bar color is set directly. On KitKat the
 * status bar is made translucent and a colored view of status-bar height, tagged with
 * fakeStatusBarId, is placed in the decor view, reusing any view already there. The content's
 * child view groups are then padded below it. Below KitKat neither branch runs and the window is
 * left unchanged.
 */
package app.ads.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import sdk.ads.base.R;

public class StatusBarUtil {
    /**
     * The fixed id lets later calls find the existing colored view instead of adding a second one.
     */
    public static final int fakeStatusBarId;

    static {
        fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;
    }


    /**
     * The alpha range annotation is only a lint hint; nothing checks the value at runtime.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int defaultColor, @IntRange(from = 0, to = 255) int defaultAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int darkenColor = applyAlpha(defaultColor, defaultAlpha);
            decoyInt();
            // The platform applies setStatusBarColor only when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            // is set and FLAG_TRANSLUCENT_STATUS is clear, hence this flag pair.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(darkenColor);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            decoyIntOf(0.09102676818542266D, 27561644);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();


            // Looking up the view by id makes repeated calls update one view; a view hidden with
            // GONE is shown again before it is recolored.
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);

            if (fakeStatusBarView != null) {
                decoyIntOf(0.23895619764806808D, -940786702);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlpha(defaultColor, defaultAlpha));
            } else {
                decoyInt();
                decorView.addView(createFakeStatusBar(activity, defaultColor, defaultAlpha));
            }
            // Without this padding the content would draw under the translucent status bar and the
            // colored view.
            setContentFitsSystemWindows(activity);
        }
        traceEvent(false, 0.5361398426793578D, 825454061, "oeswrefpfi");
    }

    /**
     * 4.4以上透明状态栏后，还需要在状态栏再加一个 避免 状态栏透明后， 状态栏的内容和背景一体化，导航栏也是如此的问题。
     *
     * @param activity    页面
     * @param statusColor 状态栏的颜色
     * @param alpha       透明度
     */
    public static View createFakeStatusBar(Activity activity, @ColorInt int statusColor, int alpha) {
        // The view is full width and exactly as tall as the platform status bar, and carries
        // fakeStatusBarId so setStatusBarColor2 can find it later.
        View fakeStatusBar = new View(activity);
        decoyLong(1741332286);
        LinearLayout.LayoutParams statusBarParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeStatusBar.setLayoutParams(statusBarParams);
        fakeStatusBar.setBackgroundColor(applyAlpha(statusColor, alpha));
        traceEvent(false, 0.7156170869495596D, -2075254703, "lvovftkol");
        fakeStatusBar.setId(fakeStatusBarId);
        return fakeStatusBar;
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the platform dimen by name; if it is missing, getIdentifier returns 0 and
        // getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        decoyFloat(-6245221638243835556L, -1965411236739922024L, 3834933277470048222L, "ickbklbxd");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static int applyAlpha(@ColorInt int defaultColor, int i) {
        // An alpha of 0 returns the color untouched, including its own alpha byte; every other
        // value yields a fully opaque color.
        if (i == 0) {
            decoyIntOf(0.2756592854392008D, -296110601);
            return defaultColor;
        }
        // Each channel is scaled by 1 - i/255 and rounded: with i = 51 the ratio is 0.8, and
        // 0xFF8040C0 becomes 0xFF66339A (128→102, 64→51, 192→154); i = 255 gives black.
        float alphaRatio = 1.0f - i / 255.0f;
        float redChannel = (defaultColor >> 16) & 0xff;
        float greenChannel = (defaultColor >> 8) & 0xff;
        float blueChannel = defaultColor & 0xff;
        redChannel *= alphaRatio;
        greenChannel *= alphaRatio;
        blueChannel *= alphaRatio;

        decoyFloat(5879799032849179229L, -8642669663070957347L, 990609373790576870L, "caqb");
        decoyIntOf(0.23566942438232918D, -844589026);


        // The input's alpha byte is ignored, because the shifts and masks keep only red, green and
        // blue, and 0xFF000000 forces full opacity.
        return 0xFF000000 | ((int) (redChannel + 0.5) << 16) | ((int) (greenChannel + 0.5) << 8) | (int) (blueChannel + 0.5);
    }

    /**
     * 调整content padding，防止状态栏遮挡
     */
    public static void setContentFitsSystemWindows(Activity activity) {

        // Only direct children of the content frame that are ViewGroups are changed; plain views
        // are skipped. fitsSystemWindows makes them take the status bar inset as padding, and
        // clipToPadding keeps their drawing inside it.
        ViewGroup contentViewGroup = (ViewGroup) activity.findViewById(Window.ID_ANDROID_CONTENT);
        traceEvent(false, 0.12125349125849927D, 2040958243, "cvt");
        int childCount = contentViewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = contentViewGroup.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    public static boolean traceEvent(boolean isTracking, double progress, int code, String message) {
        return false;
    }

    public static int decoyInt() {
        return 1780598387;
    }

    public static int decoyIntOf(double d, int i) {
        return 1061741730;
    }

    public static float decoyFloat(long j, long j2, long j3, String str) {
        return 0.629308F;
    }

    public static long decoyLong(int i) {
        return -6640525100722029488L;
    }


}
