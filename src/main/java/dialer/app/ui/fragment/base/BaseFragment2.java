/*
 * Base for pages that inflate a layout named by the subclass, pad a toolbar area below the notch
 * or status bar, and optionally fill a toolbar title before handing off to the subclass's
 * onCreateView(Bundle). One visible flag is fed by four sources: hide/show, pause, resume and the
 * pager hint. onFragmentVisible fires only when that flag actually flips. A Handler created with
 * each view is shared with subclasses for delayed work and emptied in onDestroy. View lookups go
 * through rootView, so they return null before inflation.
 */
package dialer.app.ui.fragment.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.call.ringdaily.R;

import support.loading.status.core.AdHelper;

import app.ads.util.ScreenUtil;

import ads.reward.AppSettings;

/**
 * 页面基类
 */
public abstract class BaseFragment2 extends Fragment {

    /**
     * Assigned in onCreateView, so findViewById and setTextView return null until then.
     */
    public View rootView;
    /**
     * Created once, from the onAttach context cast to Activity, so the host must be an Activity.
     */
    public AdHelper.AdStateListener pageLoader;
    public Context context;
    /**
     * Starts false and is written only by updateVisible.
     */
    public boolean visible;
    /**
     * Created on the main thread in onCreateView, so posted work runs there.
     */
    public Handler handler;
    public <T extends View> T findViewById(@IdRes int rid) {
        return rootView != null ? rootView.findViewById(rid) : null;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public Context getApplicationContext() {
        // Falls back to getContext when there is no activity; that may also be null once detached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (pageLoader == null) {
            pageLoader = AdHelper.getInstance().createListener((Activity) context);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Padding is applied before the subclass hook, so subclasses see the final insets.
        applyToolbarPadding();
        handler = new Handler();
        // The default getToolbarTitle returns null, which skips toolbar setup.
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            setupToolbar(getToolbarTitle());
        }
        // Runs last, after handler exists, so subclasses can post delayed work during setup.
        onCreateView(savedInstanceState);
        return rootView;
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, such as RingtoneFragment's
            // delayed tip.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 从父布局中移除 rootView
        if (rootView != null && rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    /**
     * 监听 FragmentManager 的 hide/show
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // hidden true maps to not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing always reports not visible, even for a page that was never shown.
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden page, or a pager's page that isn't the current one, resumes without being seen.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    /**
     * 兼容 ViewPager 的可见性回调
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The pager hint can arrive before the view exists, so onFragmentVisible may run early.
        // That is why RingtoneFragment checks webView for null.
        updateVisible(isVisibleToUser);
    }

    public final void updateVisible(boolean nowVisible) {
        // Repeats are dropped: for example, onPause followed by onHiddenChanged(true) fires
        // onFragmentVisible(false) only once.
        if (visible == nowVisible) return;
        visible = nowVisible;
        onFragmentVisible(visible);
    }

    // 提供默认空实现，有需要的子类可重写
    public void onFragmentVisible(boolean visible) {}

    public TextView setTextView(@IdRes int rid, CharSequence content) {
        TextView textView = (TextView) findViewById(rid);
        if (textView != null) {
            textView.setText(content);
        }
        return textView;
    }

    public View getToolbarContainer() {
        View toolbarContainer = findViewById(R.id.ll_toolbar);
        // Without an ll_toolbar view, the whole root gets the top padding.
        return toolbarContainer != null ? toolbarContainer : rootView;
    }

    /**
     * 是否根据刘海/状态栏调整顶部容器的 paddingTop
     */
    public boolean needsToolbarPadding() {
        return true;
    }

    public final void applyToolbarPadding() {
        if (!needsToolbarPadding()) return;
        View toolbarRoot = getToolbarContainer();
        if (toolbarRoot == null) return;

        // With no activity attached, topInset stays 0 and the layout's top padding is cleared.
        int topInset = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // 有刘海时使用刘海高度，否则使用状态栏高度
            if (AppSettings.hasNotch(activity)) {
                int notchHeight = AppSettings.getNotchHeight(activity);
                // 10 is added to the notch height; for example, a notch of 80 gives a top inset of
                // 90.
                topInset = notchHeight + 10;
            } else {
                topInset = app.ads.util.StatusBarUtil.getStatusBarHeight(activity);
            }
            // When the chosen source yields 0, 20 dp converted to pixels is used instead.
            if (topInset == 0) {
                topInset = ScreenUtil.dpToPx(activity, 20.0F);
            }
        }

        // Only the top padding is replaced. Start, end and bottom keep their layout values, and
        // using start and end keeps right-to-left layouts intact.
        toolbarRoot.setPadding(
                toolbarRoot.getPaddingStart(),
                topInset,
                toolbarRoot.getPaddingEnd(),
                toolbarRoot.getPaddingBottom()
        );
    }

    public String getToolbarTitle() {
        return null;
    }

    public androidx.appcompat.widget.Toolbar setupToolbar(String title) {
        return setupToolbarWithMenu(title, null, 0);
    }

    public androidx.appcompat.widget.Toolbar setupToolbarWithMenu(String title, androidx.appcompat.widget.Toolbar.OnMenuItemClickListener listener, int menuResId) {
        // The listener and menu are applied only when a toolbar view exists, but the title is
        // still written to toolbar_title without one.
        androidx.appcompat.widget.Toolbar toolbar = (androidx.appcompat.widget.Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            // 0 means no menu, which is what setupToolbar passes.
            if (menuResId > 0) {
                toolbar.inflateMenu(menuResId);
            }
        }
        if (!TextUtils.isEmpty(title)) {
            setTextView(R.id.toolbar_title, title);
        }
        return toolbar;
    }

}
