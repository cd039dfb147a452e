/*
 * Web fragment that tunes its WebView on creation, tracks whether it is visible to the user, and
 * enables pull-to-refresh only while the page is scrolled to the top. Hidden changes, pause and
 * resume all feed updateVisible, which calls onFragmentVisible only when the state changes; that
 * method stores the flag and calls notifyShow or notifyHide. A WebPageBridge is exposed to page
 * scripts as DRQFQ.
 */
package telvenia.wilyyiimu8.wgrkv1.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;

import app.web.WebPageBridge;
import app.request.RequestConfig;
import ad.cache.ScreenStatusHelper;

import com.calvotor.sdk.module.ui.web.QfqWebViewFragment;
import app.sdk.core.data.bean.PageConfig;
import app.ads.sdk.core.widget.RefreshX5WebView;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends QfqWebViewFragment {

    public static final String TAG = WebFragment.class.getSimpleName();

    /**
     * Starts false, so the first resume of a shown fragment counts as a change and triggers
     * notifyShow.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = "[" + getTag() + "]onCreate";

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        View view = super.onCreateView(inflater, container, savedInstanceState);

        //WebView设置
        RequestConfig requestConfig = SdkManager.getInstance().getConfig();
        // The SDK config may be null; mixed content is allowed only when the config is in debug
        // mode.
        if (requestConfig != null && requestConfig.isDebug()) {
            //混合模式加载
            getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        //强制不能修改文字大小
        getWebView().getSettings().setTextZoom(100);

        ScreenStatusHelper.clearView(getWebView());

        return view;
    }


    /**
     * Callers of this public method bypass the change check, so calling it twice with true calls
     * notifyShow twice.
     */
    public void onFragmentVisible(boolean visibles) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visibles + "]";

        this.visible = visibles;
        if (visibles) {
            notifyShow();
        } else {
            notifyHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        String message = "[" + getTag() + "]onPause";
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        String message = "[" + getTag() + "]onResume";
        // A hidden tab resumes with its activity without being seen.
        updateVisible(!isHidden());
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = "[" + getTag() + "]onStop";
    }

    /**
     * Example: a pause sets false and calls notifyHide, and the next resume of a shown fragment
     * sets true and calls notifyShow. A second resume with no pause in between does nothing.
     */
    public final void updateVisible(boolean visibility) {
        if (this.visible != visibility) {
            this.visible = visibility;
            onFragmentVisible(visibility);
        }
    }

    @Override
    public void applyPageConfig(PageConfig webConfig) {
        super.applyPageConfig(webConfig);
        //下拉刷新控制
        boolean isPull = true;
        // Pull-to-refresh stays on by default when there is no page config or no button info.
        if (webConfig != null && webConfig.getButtonInfo() != null) {
            isPull = webConfig.getButtonInfo().hasPullToRefresh();
        }
        if (getRefreshLayout() != null && isPull) {
            // canScrollVertically(-1) is true when the page is not at its top, so refresh starts
            // disabled in that case.
            if (getWebView().canScrollVertically(-1)) {
                //最初判断一下顶部状态
                ((RefreshX5WebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }

            // Each scroll re-checks the top position through onScrollChanged.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        getWebView().addJavascriptInterface(new WebPageBridge(getActivity(), this), "DRQFQ");
    }

    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

        // 滚动后页面是否可以滚动的方法
        boolean vertically = getWebView().canScrollVertically(-1);
        // The enabled checks skip the call when the layout already has the right state; the cast
        // requires the web view to be a RefreshX5WebView.
        if (vertically) {
            if (getRefreshLayout().isEnabled()) {
                ((RefreshX5WebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            if (!getRefreshLayout().isEnabled()) {
                ((RefreshX5WebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }
}
