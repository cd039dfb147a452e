/*
 * Base for activities. onCreate colours the status bar, fixes the orientation, inflates the layout
 * from getLayoutId and then calls initViews. On Android 8.0 with a translucent or floating window,
 * it uses reflection to detect that window type and clear the manifest orientation, and it blocks
 * later orientation requests. A main-thread Handler is shared with subclasses and emptied in
 * onDestroy.
 */
package telvenia.wilyyiimu8.wgrkv1.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.feedads.sdk.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ad.cache.StatusBarHelper;

public abstract class BaseActivity2 extends AppCompatActivity {
    public Handler mainHandler;

    @Override
    public void finish() {
        super.finish();
        // When useExitTransition is true, the close animation is turned off. The default false
        // keeps the system animation.
        if (useExitTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 将状态栏颜色设置为主题色
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        // The same switch turns off the opening animation. It runs before super.onCreate.
        if (useExitTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        // Configuration and requested values are compared directly.
        // Configuration.ORIENTATION_PORTRAIT and SCREEN_ORIENTATION_PORTRAIT are both 1, so an
        // activity already in portrait makes no request.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            clearFixedOrientation();
        } else if (getResources().getConfiguration().orientation != getPortraitOrientation()) {
            setRequestedOrientation(getPortraitOrientation());
        }
        setContentView(getLayoutId());
        // initViews runs after setContentView, so views from getLayoutId can be looked up there.
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so delayed posts cannot run
            // against a destroyed activity.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // This applies to every caller, including subclasses.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // Android 8.0 上透明或浮动窗口的页面不设置方向
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public final boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 is SCREEN_ORIENTATION_UNSPECIFIED. If the hidden field cannot be read, the stack
            // trace is printed and the method returns false.
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public TextView setViewText(@IdRes int viewId, CharSequence sequence) {
        TextView textView = findViewById(viewId);
        // Throws if viewId is not found or is not a TextView.
        textView.setText(sequence);
        return textView;
    }


    public final boolean isTranslucentOrFloating() {
        boolean result = false;
        try {
            int[] styleableRes;
            // Resolves the platform's internal Window attribute array against this activity's
            // theme and passes it to the hidden static ActivityInfo.isTranslucentOrFloating. The
            // array is recycled even if invoke throws, and any failure leaves the result false.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            styleableRes = (int[]) windowField.get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            try {
                Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                isTranslucentOrFloatingMethod.setAccessible(true);
                result = (boolean) isTranslucentOrFloatingMethod.invoke(null, ta);
                isTranslucentOrFloatingMethod.setAccessible(false);
            } finally {
                ta.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public abstract
    @LayoutRes
    int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    public int getPortraitOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean useExitTransition() {
        return false;
    }
}
