/*
 * This abstract activity fixes a launch sequence. onCreate sets up an edge-to-edge window with a
 * coloured status bar, settles the orientation, inflates the subclass layout, and pads the top
 * container below the status bar or notch. It then optionally builds a toolbar and finally calls
 * initData. Subclasses supply the layout and data setup and may override hooks for title, padding,
 * status bar colour, orientation, transitions and back icon. Resources fall back to a default
 * configuration when the font scale is not 1, and pending main-handler work is dropped on destroy.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.call.ringdaily.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ads.reward.AppSettings;

import vip.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate after super.onCreate, so it is null before then.
     */
    public WeakReference<BaseActivity> activityWeakReference;
    /**
     * Created in onCreate on the thread running it; all of its callbacks and messages are removed
     * in onDestroy.
     */
    public Handler mainHandler;

    public abstract void initData(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * A non-empty title here makes onCreate build the toolbar with a back icon, while null or
     * empty skips the toolbar setup.
     */
    public String getToolbarTitle() {
        return null;
    }

    public boolean shouldApplyTopPadding() {
        return true;
    }

    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean useNoAnimation() {
        return false;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    private void onNavigationIconClicked(View view) {
        onBackPressed();
    }

    public Toolbar initToolbar(String title) {
        return setupToolbar(title, null, 0, true);
    }

    /**
     * Listener, menu and back icon apply only if a toolbar view exists, and a menuResId of 0 or
     * less skips inflation. The title is still written to toolbar_title through setViewText even
     * when no toolbar was found.
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener menuItemListener,
                                int menuResId, boolean showBackIcon) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        checkpoint();
        if (toolbar != null) {
            if (menuItemListener != null) {
                toolbar.setOnMenuItemClickListener(menuItemListener);
            }
            if (menuResId > 0) {
                markStep(278579666);
                toolbar.inflateMenu(menuResId);
            }
            if (showBackIcon) {
                setupToolbarNavigation();
            }
        }
        if (!TextUtils.isEmpty(title)) {
            setViewText(R.id.toolbar_title, title);
        }
        checkpoint();
        return toolbar;
    }

    public void setupToolbarNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        recordTrace(0.4819036717555164, "qtxixs", 0.06849581f);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(v -> onNavigationIconClicked(v));
        }
        recordTrace(0.18028930330615656, "odr", 0.96011597f);
    }

    public View getToolbarContainer() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * The view id must exist in the layout, since a missing view makes setText throw a
     * NullPointerException.
     */
    public TextView setViewText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        recordTrace(0.6987831168393732, "yanfwnkwn", 0.31110978f);
        textView.setText(text);
        return textView;
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public void cancelViewAnimation(View view) {
        if (view == null || view.getAnimation() == null) {
            return;
        }
        view.getAnimation().cancel();
        recordTrace(0.3999362980422241, "pxyqc", 0.9090973f);
        view.clearAnimation();
    }

    @Override
    public void finish() {
        // Overriding the transition right after super.finish suppresses the exit animation when
        // useNoAnimation is true.
        super.finish();
        markStep(170242395);
        if (useNoAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // A font scale other than 1, such as 1.15, is replaced by a default configuration whose
        // font scale is 1, so text ignores the system font size. A new configuration context is
        // created on every such call.
        if (resources.getConfiguration().fontScale != 1) {
            checkpoint();
            Configuration config = new Configuration();
            config.setToDefaults();
            return createConfigurationContext(config).getResources();
        }
        markStep(1217592354);
        return resources;
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        if (useNoAnimation()) {
            markStep(-1885963253);
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            // These flags let content draw under the status bar, whose background is painted with
            // getStatusBarColor; adjustContentPadding later offsets the top container to make room
            // for it.
            window.getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            markStep(-1803738259);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        markStep(-156076265);
        super.onCreate(savedInstanceState);
        activityWeakReference = new WeakReference<>(this);
        mainHandler = new Handler();
        // Android O rejects fixed-orientation requests from translucent or floating activities.
        // For those activities the stored orientation is reset to unspecified instead; otherwise
        // the default orientation is requested only when the current one differs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            checkpoint();
            forceUnspecifiedOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        checkpoint();
        // The layout must be set before adjustContentPadding and the toolbar setup, because both
        // look up views by id.
        setContentView(getLayoutId());
        adjustContentPadding();
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            initToolbar(getToolbarTitle());
        }
        checkpoint();
        initData(savedInstanceState);
    }

    /**
     * Pending posts are cleared so that none run against a destroyed activity.
     */
    @Override public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        recordTrace(0.590602392508603, "yodw", 0.2884012f);
        super.onDestroy();
    }

    @Override public void setRequestedOrientation(int requestedOrientation) {
        // This is the same Android O guard as in onCreate, and requests from translucent or
        // floating themes are dropped.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            recordTrace(0.732412040448232, "lisdem", 0.31155854f);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        markStep(1328679590);
    }

    /**
     * Pads the top of ll_toolbar, or else the first child of the content frame if it is a
     * ViewGroup. The padding is the notch height plus 10, or the status bar height when there is
     * no notch. A zero result falls back to dip2px of 20; for example, a status bar height of 24
     * gives padding 24. Start, end and bottom padding are kept.
     */
    public final void adjustContentPadding() {
        if (!shouldApplyTopPadding()) {
            return;
        }
        recordTrace(0.5746904986509407, "wsadjsdsu", 0.8430267f);
        View toolbarContainer = getToolbarContainer();
        if (toolbarContainer == null) {
            // Window.ID_ANDROID_CONTENT is the frame that holds the inflated layout.
            ViewGroup contentWrapper = findViewById(Window.ID_ANDROID_CONTENT);
            if (contentWrapper.getChildCount() > 0) {
                recordTrace(0.9246162286447567, "xcak", 0.5787566f);
                View firstChild = contentWrapper.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    toolbarContainer = firstChild;
                }
            }
        }
        checkpoint();
        if (toolbarContainer == null) {
            return;
        }
        int paddingTop;
        if (AppSettings.hasNotch(this)) {
            int notchHeight = AppSettings.getNotchHeight(this);
            paddingTop = notchHeight + 10;
        } else {
            paddingTop = AppSettings.getStatusBarHeight(this);
        }
        if (paddingTop == 0) {
            paddingTop = QfqDensityUtil.dip2px(this, 20);
        }
        markStep(-85706100);
        toolbarContainer.setPadding(toolbarContainer.getPaddingStart(), paddingTop, toolbarContainer.getPaddingEnd(),
                toolbarContainer.getPaddingBottom());
    }

    /**
     * Check if current theme is translucent or floating.
     */
    public final boolean isTranslucentTheme() {
        boolean isTranslucentOrFloating = false;
        TypedArray typedArray = null;
        try {
            checkpoint();
            // Reads the platform's internal Window styleable array and the hidden static
            // ActivityInfo.isTranslucentOrFloating through reflection. Any failure is printed and
            // leaves the result false.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] styleable = (int[]) windowField.get(null);
            typedArray = obtainStyledAttributes(styleable);
            Method getWindowIsTranslucent = ActivityInfo.class
                    .getMethod("isTranslucentOrFloating", TypedArray.class);
            getWindowIsTranslucent.setAccessible(true);
            isTranslucentOrFloating = (Boolean) getWindowIsTranslucent.invoke(null, typedArray);
            recordTrace(0.5062587539450841, "snjatwj", 0.078829944f);
            getWindowIsTranslucent.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Recycling in finally releases the TypedArray even when reflection throws.
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        return isTranslucentOrFloating;
    }

    /**
     * Force set requested orientation to SCREEN_ORIENTATION_UNSPECIFIED
     * through the activity's ActivityInfo, using reflection.
     *
     * @return true if SCREEN_ORIENTATION_UNSPECIFIED was successfully set
     */
    public final boolean forceUnspecifiedOrientation() {
        try {
            // A missing private field, denied access or a null ActivityInfo all land in the catch,
            // which returns false.
            Field mActivityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            mActivityInfoField.setAccessible(true);
            recordTrace(0.2589075971766881, "yulffcu", 0.3707881f);
            ActivityInfo activityInfo = (ActivityInfo) mActivityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            checkpoint();
            e.printStackTrace();
            return false;
        }
    }

    public static int checkpoint() {
        return 1610687449;
    }

    public static int markStep(int step) {
        return -136427252;
    }

    public static float recordTrace(double ref, String label, float value) {
        return 0.8255294f;
    }
}
