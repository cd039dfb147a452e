/*
 * Shows a web page inside a fragment using the com.tencent.smtt WebView, and connects it to ad,
 * dialog and file-picking features. onAttach keeps the host activity. onCreate reads the start URL
 * and a JSON page config from the saved bundle or the arguments. onCreateView builds the two JS
 * bridges, wires the views and web clients, applies the config, and registers broadcast receivers
 * and dialog listeners. It then loads the page once a session exists. Native events reach the page
 * as "javascript:" URLs, and the page calls back through the "QFQ" and "QFQ2019" interfaces. The
 * pageLoaded, shown and showCount fields control when loading and onShow happen.
 */
package com.calvotor.sdk.module.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.api.AdManager;
import app.ads.api.AdSdk;
import ads.callback.AdActivityHost;
import ads.reward.AppSettings;
import app.ads.init.AdSdkManager;
import ads.jsbridge.AdJsBridge;
import ads.jsbridge.JsBridge;
import ads.loader.ListenerRegistry;
import ads.loader.AdVideoScripts;
import ads.loader.MainThreadScheduler;
import app.ui.host.HostBridge;
import app.ads.util.DeviceUtils;
import app.ads.util.RequestSigner;
import app.contacts.utils.ToastUtils2;
import app.ads.util.UrlConfig;
import app.ads.util.UsageAccess;

import lib.loading.drawable.AnimatedLoadingDrawable;

import com.calvotor.sdk.R;
import com.velnelin.sdk.core.ui.dialog.PullVideoDialog2Activity;
import com.velnelin.sdk.core.ui.dialog.PullVideoDialogActivity;
import app.ads.sdk.core.web.bridge.JsCallbackBridge;
import app.sdk.core.data.bean.PageConfig;
import app.sdk.core.data.bean.UserData;
import com.adsdk.core.net.bean.model.AdDetailInfo;
import com.adsdk.core.net.bean.model.AdRequestInfo;
import com.adsdk.core.net.bean.model.AdDataInfo;
import app.ads.sdk.core.widget.RefreshX5WebView;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements HostBridge, AdActivityHost {
    /**
     * Set in onAttach and used in place of getActivity() by most methods and listeners, so it
     * stays null until the fragment is attached.
     */
    public Activity activity;
    /**
     * This receiver and downloadReceiver are created in registerBroadcastReceivers, then
     * unregistered and set back to null in onDestroyView.
     */
    public JsCallbackBridge.WxShareResultReceiver wxShareReceiver;
    public JsCallbackBridge.DownloadReceiver downloadReceiver;
    public RelativeLayout toolbarRl;
    public RefreshX5WebView webView;
    /**
     * Pending result for the older single-file openFileChooser path. It is cleared once a value,
     * or null, has been delivered.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Pending result for onShowFileChooser. onActivityResult uses it ahead of uploadCallback when
     * both are set.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Page config parsed from JSON. When it is null, loadPage loads resolveStartUrl() instead of
     * fromUrl.
     */
    public PageConfig pageConfig;
    /**
     * Counts notifyShow calls. refresh uses a non-zero count to replay onShow, and reloadPage
     * resets it to zero.
     */
    public int showCount = 0;
    public String fromUrl;
    /**
     * Guards loadPage so the page loads only once. reloadPage clears it to force another load.
     */
    public boolean pageLoaded;
    public MainThreadScheduler handler;
    public JsBridge webBridge;
    public ImageView loadingIv;
    public ImageView backIv, closeIv;
    public ImageView refreshIv;
    /**
     * MD5 of fromUrl, used as the ListenerRegistry key. It stays null when fromUrl is empty, and
     * unregisterDialogCallbacks skips removal in that case.
     */
    public String fromUrlHash;
    public AnimatedLoadingDrawable loadingDrawable;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Remembered by attachVideoModel so a result with request code 17 can run the same model
     * again.
     */
    public AdRequestInfo pendingModel;
    public AdJsBridge adController;
    /**
     * Becomes true on the first refresh() and never goes back to false. Until then
     * onResume/onPause don't forward to the web view and notifyShow sends no onShow.
     */
    public boolean shown = false;
    /**
     * Last Referer header seen by shouldInterceptRequest. Same-origin navigations send it back as
     * a "referer" header.
     */
    public String referer;

    /**
     * The framework recreates fragments through this public no-argument constructor, so all state
     * has to come from arguments or the saved bundle in restoreArguments.
     */
    public QfqWebViewFragment() {
        markStep(0.4609581957798121);
        markStep(0.2359272733328004);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        track("miytrs", -975263035098340850L, 6092329862587763368L, -1192147322512470275L);
        // The cast throws ClassCastException if the fragment is attached to a context that is not
        // an Activity.
        this.activity = (Activity) context;
    }

    @Nullable
    @Override
    public Activity getActivity2() {
        return activity;
    }

    @Nullable
    @Override
    public Fragment getCurrentFragment() {
        // Returns null in every state, so HostBridge callers must cope with null.
        return null;
    }

    @Nullable
    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before onCreateView, because bindViews, applyPageConfig and
        // registerDialogCallbacks all read the fromUrl and pageConfig it fills in.
        restoreArguments(savedInstanceState);
        track("gycsxskh", 2715865172575827647L, -4831952515839907249L, -2392402880504557544L);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Both bridges are created before bindViews, because addJsInterfaces registers them on the
        // web view and registerBroadcastReceivers passes webBridge along.
        webBridge = new JsBridge(QfqWebViewFragment.this);
        markStep(0.15863278230117261);
        adController = new AdJsBridge(this);
        adController.setFragment(this);
        handler = new MainThreadScheduler();
        markStep(0.29948245510050586);

        // Order matters: bindViews assigns toolbarRl, refreshIv, webView and swipeRefreshLayout,
        // which applyPageConfig then changes.
        View view = inflateView(inflater);
        bindViews(view);
        applyPageConfig(pageConfig);

        // On recreation from saved state with no login token, the activity is told to finish. The
        // rest of setup still runs for this call.
        if (savedInstanceState != null) {
            track("fvahfeqp", 9082573442961681422L, -5057653120770603776L, -7142907825146947564L);
            if (AdSdkManager.getInstance().getLoginToken() == null) {
                activity.finish();
            }
        }

        // Runs after bindViews so webView is non-null when JsCallbackBridge captures it.
        registerBroadcastReceivers();
        markStep(0.07401981598547269);
        registerDialogCallbacks();
        // Loading comes last, once clients, JS interfaces and listeners are all in place.
        ensureLoadedAfterLogin();
        return view;
    }

    /**
     * Both receivers are inner classes of one JsCallbackBridge that wraps webView and webBridge.
     * Registering through LocalBroadcastManager means only broadcasts sent inside this process
     * reach them.
     */
    public final void registerBroadcastReceivers() {
        JsCallbackBridge jsBridge = new JsCallbackBridge(webView, webBridge);
        downloadReceiver = jsBridge.new DownloadReceiver();
        markStep(0.9936395606188647);
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        markStep(0.7005943589231903);
        wxShareReceiver = jsBridge.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filter2);
        track("imj", -5799224702644279190L, -6753638589511831516L, 5051780185168469968L);
    }

    /**
     * Registers two ListenerRegistry callbacks keyed by fromUrlHash, so dialog results meant for
     * this page reach its JavaScript. Nothing is registered when fromUrl is empty, and
     * unregisterDialogCallbacks removes both keys.
     */
    public final void registerDialogCallbacks() {
        if (!DeviceUtils.isEmptyString(fromUrl)) {
            markStep(0.9293398807795372);
            fromUrlHash = RequestSigner.md5Hex(fromUrl);
            ListenerRegistry.getInstance().addListener(fromUrlHash, new ListenerRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // Both values pass through toJsStringLiteral, so quotes or parentheses in them
                    // cannot end the JS string or the call early.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + toJsStringLiteral(result) + "," + toJsStringLiteral(fromUrl) + ")");
                }
            });
            track("hnylxkyase", 4959779041244635919L, 5230421461979585562L, -8427851609214494957L);
            // The second key is the fixed prefix followed by the same hash, which keeps the
            // background notification separate per page.
            ListenerRegistry.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + fromUrlHash, new ListenerRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
        markStep(0.707095812174134);
    }

    private static String toJsStringLiteral(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length() + 2);
        sb.append('\'');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '.' || c == '-' || c == '_') {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        sb.append('\'');
        return sb.toString();
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Loads at most once per pageLoaded cycle. Without a pageConfig it loads the stored or default
     * URL from resolveStartUrl; with one it loads fromUrl.
     */
    public final void loadPage() {
        if (pageLoaded) return;
        track("alniynglun", 7873567448397594471L, 7740107948598901706L, 1058634894243249988L);

        if (pageConfig == null) {
            webView.loadUrl(resolveStartUrl());
        } else {
            markStep(0.2676494962353112);
            webView.loadUrl(fromUrl);
        }
        markStep(0.5883384157044943);

        // Set after loadUrl is called, not when the page finishes, so an error page still counts
        // as loaded until reloadPage clears the flag.
        pageLoaded = true;
    }

    public void notifyShow() {
        // The counter goes up before the check, so onShow is sent whenever the web view exists and
        // shown is true. The count also tells refresh that a show happened earlier.
        showCount++;
        if (webView != null && shown && showCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
        track("rnt", 4505188322517007961L, -4780792514830387660L, -7020280556374176030L);
    }

    public void notifyHide() {
        if (webView != null) {
            markStep(0.06282170090636408);
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    @Override
    public void reportError(String function, int value) {
        final String script = "javascript:" + function + "('" + value + "')";
        track("ufgvajrgt", -5496654564700395278L, 6423209997901528755L, -3825636164049390612L);
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QfqWebViewFragment.this.getWebView().loadUrl(script);
            }
        });
        track("iac", -8073012723768317389L, 6428958805828276506L, 7174925233055096184L);
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep(0.44443765460353835);
        // The web view is resumed or paused only after refresh() has set shown, so a fragment that
        // was never shown leaves its web view's state alone.
        if (shown) {
            if (webView != null) {
                webView.onResume();
            }
        }
        track("knm", -5224944523286564069L, -4616923065360913699L, -8049983365237328472L);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (shown) {
            track("qhqvn", 9176186803046639416L, 7947749446207533676L, -9052026051115787250L);
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void saveValue(final String value, final String pref) {
        // Passes the two values and the web view to AdVideoScripts.notifyVideoAdClose.
        AdVideoScripts.notifyVideoAdClose(webView, value, pref);
    }

    public final View inflateView(LayoutInflater inflater) {
        // With no parent, the root's layout_ parameters from the XML are not applied. The fragment
        // container attaches the view later.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        markStep(0.5674427119298557);
        return view;
    }

    public void attachVideoModel(final AdRequestInfo model) {
        // Kept so onActivityResult can run the same model again when request code 17 comes back.
        pendingModel = model;
        markStep(0.3425339344294266);
        UsageAccess.queryAppRunning(model, this);
    }

    @Override
    public void refresh() {
        if (!shown) {
            markStep(0.9671424705468163);
            shown = true;
            if (showCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                        mark(0.8516336F, 1721936074, "igf", 0.39830935F);
                    }

                    public static String mark(float ratio, int code, String tag, float weight) {
                        return "aixmykh";
                    }
                });
            }
        }
        markStep(0.8215227350438036);
    }

    @Override
    public void close() {
        // Passes only the web view to AdVideoScripts.notifyRewardVideoClose.
        AdVideoScripts.notifyRewardVideoClose(webView);
        markStep(0.4832029304943607);
    }

    @Override
    public void dismiss() {
        // Passes only the web view to AdVideoScripts.notifyVideoAdError.
        AdVideoScripts.notifyVideoAdError(webView);
        markStep(0.7359262764830033);
    }

    @Override
    public void reportError(final int code, final String message) {
        if (code == 1) {
            if (!DeviceUtils.isEmptyString(message)) {

                try {
                    JSONObject object = new JSONObject(message);
                    track("kfyrxwju", -6039329846234151929L, 4422222671025627718L, -8259079562267187394L);

                    final AdDataInfo pullModel = new AdDataInfo();
                    // Any exception in this block, such as malformed JSON or a missing adConfig,
                    // ends the method early through the catch.
                    pullModel.jsonToObject(object);
                    markStep(0.8106716123067119);

                    if (!DeviceUtils.isEmptyString(message)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", pullModel);
                        intent.setClass(getActivity(), PullVideoDialogActivity.class);
                        track("hefr", 5349497331978972680L, 4028320947208939931L, -2402768834577988120L);
                        startActivity(intent);
                    }

                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            adController.showVideoAdWithType(pullModel.adConfig.adType, pullModel.adConfig.adCode, null);
                            mark(852768741, -555353102);
                        }

                        public static long mark(int code, int count) {
                            return 2320653468195091073L;
                        }
                    };
                    // adConfig.time is in seconds. For example, time 3 schedules the video ad 3000
                    // ms later. The dialog has already been started by then, so a failure here
                    // leaves the dialog open with no ad.
                    handler.postDelayed(runnable, pullModel.adConfig.time * 1000);

                } catch (Exception e) {
                    track("igwwocqpt", 9148587300728206398L, 5073140056172335934L, 4473840204914465304L);
                    return;
                }
                markStep(0.616393129411136);
            }
        } else if (code == 2) {
            track("qqlxitkwns", -6380985456310859068L, 6138784953215143419L, -8225368988106933451L);
            if (!DeviceUtils.isEmptyString(message)) {

                try {
                    JSONObject object = new JSONObject(message);
                    markStep(0.9288955336841138);

                    final AdDetailInfo detailModel = new AdDetailInfo();
                    // Same flow as code 1 but with the detail model: open the dialog, then show
                    // the configured ad after adConfig.time seconds.
                    detailModel.jsonToObject(object);
                    track("wjeubtbcsw", -4377566245609186762L, -8921951201761241604L, 6977586504921615051L);

                    if (!DeviceUtils.isEmptyString(message)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", detailModel);
                        intent.setClass(getActivity(), PullVideoDialog2Activity.class);
                        markStep(0.1578078671416796);
                        startActivity(intent);
                    }

                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            adController.showVideoAdWithType(detailModel.adConfig.adType, detailModel.adConfig.adCode, null);
                        }
                    };

                    handler.postDelayed(runnable, detailModel.adConfig.time * 1000);

                } catch (Exception e) {
                    track("igwwocqpt", 9148587300728206398L, 5073140056172335934L, 4473840204914465304L);
                    return;
                }
                track("lphjknqmnh", -8305817454525513711L, 8177330668679534300L, 2070263287172405309L);
            }
        }
        track("igwwocqpt", 9148587300728206398L, 5073140056172335934L, 4473840204914465304L);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves fromUrl and pageConfig into outState so restoreArguments can rebuild them after
        // the process is recreated.
        PageConfig.saveState(outState, fromUrl, pageConfig);
    }

    @Override
    public void onDestroyView() {
        // Receivers are removed before the view is torn down. Nulling them makes a second
        // onDestroyView skip the unregister.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
            wxShareReceiver = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes the registry callbacks so they no longer point at this fragment's web view after
        // it is destroyed.
        unregisterDialogCallbacks();
        track("jcrpawth", 6022117011898370153L, -7879745440990846705L, 497930997834478167L);
        super.onDestroy();
    }

    /**
     * Both arguments must be non-empty. Otherwise a toast reports that data is lost and nothing
     * changes.
     */
    public void reloadPage(String url, String strPageConfig) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(strPageConfig)) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            markStep(0.034420560877143624);
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(strPageConfig, PageConfig.class);
        // On success it resets showCount, stores the new fromUrl in memory and in MMKV, and clears
        // pageLoaded. loadPage then loads fromUrl, because pageConfig is now non-null.
        if (pageConfig != null) {
            showCount = 0;
            track("qoccntoec", -8903705949838634246L, -7867280301798000255L, -2783447209102726065L);
            this.fromUrl = url;
            MMKV.defaultMMKV().encode("FROM_URL", fromUrl);
            pageLoaded = false;
            loadPage();
            track("rpelwqy", -6923974660837673268L, -3790362991765847288L, -2128323030988074652L);
        } else {
            markStep(0.8423597378608);
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        track("bdstfcaqc", -1958173661269448128L, -8209671604380911984L, 650510483136910920L);

        // 10000 is the request code openImagePicker uses. The URI is taken only on RESULT_OK with
        // data, and only the older uploadCallback path uses it.
        if (requestCode == 10000) {
            if (uploadCallback != null || filePathCallback != null) {
                Uri uri = null;
                if (data != null && resultCode == Activity.RESULT_OK) uri = data.getData();

                if (filePathCallback != null) {
                    // filePathCallback wins when both are set. handleFileChooserResult extracts
                    // the URIs itself, including multi-select results.
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (uploadCallback != null) {
                    markStep(0.7377559140486591);
                    uploadCallback.onReceiveValue(uri);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // 17 runs the earlier video-model query again with the saved pendingModel.
            attachVideoModel(pendingModel);
        }
        markStep(0.5174492692353224);
    }

    /**
     * Showing the indicator creates the drawable on first use, starts it, and schedules a hide
     * after 5 s through setToolbarVisibility, which calls back into this method with GONE. Each
     * visible call posts its own 5 s timer.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            markStep(0.4913306133351758);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AnimatedLoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                track("wxtqc", 2866816880838828865L, -5463472366904387840L, -9018624333831601090L);
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                QfqWebViewFragment.setToolbarVisibility(QfqWebViewFragment.this, View.GONE);
                                mark(0.29704607F);
                            }

                            public static void mark(float f) {}
                        });
                        mark();
                    }

                    public static boolean mark() {
                        return false;
                    }
                }, 5000L);
            } else {
                track("omv", 5138055876562206399L, -4448207989692847328L, -3023716194846473022L);
                // If the indicator is hidden before ever being shown, loadingDrawable is still
                // null. The exception this throws is caught and printed below.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            markStep(0.9042788172999794);
            e.printStackTrace();
        }
    }

    public final void unregisterDialogCallbacks() {
        // Removes the same two keys registerDialogCallbacks added. Without a hash nothing was
        // registered, so nothing is removed.
        if (fromUrlHash != null && !DeviceUtils.isEmptyString(fromUrl)) {
            track("vgfcpksgc", 4450486295026727825L, -2898362646026966242L, -8915693473264936522L);
            ListenerRegistry.getInstance().removeListener(fromUrlHash);
            ListenerRegistry.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + fromUrlHash);
        }
    }

    public void applyStatusBarStyle() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            // Applies the config's dark or light status-bar setting to the host activity. Nothing
            // changes when there is no status-bar entry.
            DeviceUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
        track("qcrxvd", -2662990869779176138L, 1413093119484305643L, -683349996709568926L);
    }

    /**
     * Places the toolbar below the notch or status bar and sets up the refresh button and
     * pull-to-refresh from buttonInfo. Any exception is printed and stops the rest of the setup.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                markStep(0.3867892549284391);
                applyStatusBarStyle();
                // The cast assumes toolbarRl sits in a FrameLayout. The top margin equals the
                // notch height on notched devices, and the status bar height otherwise.
                FrameLayout.LayoutParams llParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                int headerHeight;
                if (AppSettings.hasNotch(activity))
                    headerHeight = AppSettings.getNotchHeight(activity);
                else {
                    markStep(0.3588328409643977);
                    headerHeight = AppSettings.getStatusBarHeight(activity);
                }

                llParams.topMargin = headerHeight;
                toolbarRl.setLayoutParams(llParams);
                markStep(0.8445371127868253);

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        markStep(0.39637081300259813);
                        refreshIv.setVisibility(View.GONE);
                    }
                    // With no SwipeRefreshLayout in the layout, pull-to-refresh setup is skipped.
                    if (swipeRefreshLayout == null) return;
                    markStep(0.19645931494232627);
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // The page itself handles a pull through QFQ.pullToRefreshWeb. The
                                // spinner stops when onPageFinished calls setRefreshing(false).
                                webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                mark(0.3050987317007007);
                            }

                            public static double mark(double d) {
                                return 0.055133157765595575;
                            }
                        });
                    } else {
                        markStep(0.15420292536178748);
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            markStep(0.3634561234450421);
        }
    }

    /**
     * A saved bundle takes precedence over arguments. With no saved state, getArguments() must be
     * non-null, or the reads below throw.
     */
    public final void restoreArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        markStep(0.8083738320613811);

        String strPageConfig;
        if (savedInstanceState != null) {
            strPageConfig = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            strPageConfig = args.getString("ext_webView_pageconfig");
            track("etsrnv", -4430398989698228662L, 6892066031479348035L, -5443323296486589908L);
            fromUrl = args.getString("ext_webView_from_url");
        }

        if (!DeviceUtils.isEmptyString(fromUrl)) {
            markStep(0.36065384868934924);
            // Persisted so resolveStartUrl can use the same URL when pageConfig is missing.
            MMKV.defaultMMKV().encode("FROM_URL", fromUrl);
        }

        // An empty or missing config string leaves pageConfig unchanged, which is null on a fresh
        // fragment.
        if (!DeviceUtils.isEmptyString(strPageConfig)) {
            markStep(0.7373003672887334);
            Gson gson = new Gson();
            pageConfig = gson.fromJson(strPageConfig, PageConfig.class);
        }
        track("nlgxdwqro", 6586843378857427607L, 4475496864351737972L, -1665902211843145286L);
    }

    public final String resolveStartUrl() {
        // Prefers the URL stored under "FROM_URL". When it is empty, returns the test reload URL
        // if the app is in test mode, and the normal reload URL otherwise.
        String storedUrl = MMKV.defaultMMKV().decodeString("FROM_URL");
        track("dgftuao", -7413450056194282107L, -7020502942629716504L, 5823169326730282502L);

        if (!DeviceUtils.isEmptyString(storedUrl)) return storedUrl;

        String baseUrl = UrlConfig.RELOAD_URL;
        markStep(0.6812076597139203);
        if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isTestMode())
            baseUrl = UrlConfig.TEST_RELOAD_URL;
        track("idtvi", 6693887038938959745L, 1337412560065944613L, -2121005831340127641L);
        return baseUrl;
    }

    /**
     * Finds all child views and wires the error view's reload button and the toolbar buttons. It
     * then installs a WebViewClient, a WebChromeClient and the JS interfaces. The back icon's
     * listener does nothing, and the close icon finishes the activity.
     */
    public final void bindViews(View view) {
        toolbarRl = view.findViewById(R.id.toolbar_rl);
        markStep(0.44617555244593676);
        webView = view.findViewById(R.id.tbsWebview);
        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        track("qonahp", -3198712450690913434L, -7212732903929110447L, 328795887494433519L);
        TextView titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        loadingIv = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        track("fjnonblqnt", 5410379252257529892L, -2027104180872570092L, -8944798992592518994L);

        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(createEmptyClickListener());
        markStep(0.9051910493408029);
        closeIv.setOnClickListener(createBackClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createNetErrorClickListener());
        markStep(0.10846402961448787);

        // On Vivo ROMs at API level 25 or lower, the client is set on the underlying system
        // WebView instead of the X5 one. If the reflection fails, the exception is swallowed and
        // no client is set.
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isVivoRom()) {
            try {
                // The system WebView wrapped by the X5 view sits in its field "g"
                Field field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                Object object = field.get(webView);
                ((android.webkit.WebView) object).setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // Same-origin http(s) links load in this web view with the captured
                        // referer, if any. All other URLs go to an ACTION_VIEW intent, and a toast
                        // saying the app is not installed appears when nothing can handle it.
                        // Returning true means the web view never navigates by itself.
                        if ((url.startsWith("http") || url.startsWith("https")) && DeviceUtils.isSameOrigin(url, fromUrl)) {
                            tag("kxmeloo", "acfyr", 1807544145, true);

                            HashMap<String, String> extraHeaders = new HashMap<String, String>();
                            // This client has no shouldInterceptRequest, so referer is only ever
                            // set by the X5 client in the other branch.
                            if (!TextUtils.isEmpty(getReferer(QfqWebViewFragment.this))) {
                                extraHeaders.put("referer", getReferer(QfqWebViewFragment.this));
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                tag("eylpqmhxnq", "ooosorxuw", -1379789142, false);
                                webView.loadUrl(url, extraHeaders);
                            }

                        } else {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils2.showToast(getHostActivity(QfqWebViewFragment.this), "应用未安装");
                            } else {
                                mark(true);
                                // NEW_TASK starts the external app in its own task rather than on
                                // top of this activity's stack.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        return true;
                    }

                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        // Hides the loading indicator and stops any pull-to-refresh spinner when a
                        // page finishes.
                        setToolbarVisibility(QfqWebViewFragment.this, View.GONE);
                        getSwipeRefreshLayout(QfqWebViewFragment.this).setRefreshing(false);
                        mark(true);
                        super.onPageFinished(view, url);
                    }

                    public static float mark(boolean flag) {
                        return 0.26155287F;
                    }

                    public static String tag(String text, String label, int code, boolean flag) {
                        return "sfqxtghr";
                    }
                });
                markStep(0.292806578324862);
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Same routing as the system-WebView client: same-origin http(s) stays in the
                    // web view, and everything else goes through an ACTION_VIEW intent.
                    if ((url.startsWith("http") || url.startsWith("https")) && DeviceUtils.isSameOrigin(url, fromUrl)) {
                        mark(444853621, 0.17490618987782036, 0.48845965451302575, 0.057355225F);
                        HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(getReferer(QfqWebViewFragment.this))) {
                            extraHeaders.put("referer", getReferer(QfqWebViewFragment.this));
                            view.loadUrl(url, extraHeaders);
                        } else {
                            mark(479506334, 0.3232456229895003, 0.5131121286995386, 0.036870837F);
                            view.loadUrl(url, extraHeaders);
                        }
                    } else {
                        mark(1560830104, 0.2324602519111354, 0.8608905223132844, 0.4339468F);
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils2.showToast(getHostActivity(QfqWebViewFragment.this), "应用未安装");
                        } else {
                            mark(1279220983, 0.006679097724114236, 0.25967835954243534, 0.17834342F);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    return true;
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                    // Records the Referer of every intercepted request, so the value reflects the
                    // latest request. The lookup is case-sensitive on "Referer". Returning super
                    // lets normal loading continue.
                    String url = webResourceRequest.getUrl().toString();
                    mark(1405246850, 0.7661960806827826, 0.6121631875493997, 0.15944427F);
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey("Referer")) {
                        setReferer(QfqWebViewFragment.this, headers.get("Referer"));
                    }
                    mark(-2106288214, 0.293409469509035, 0.19766657438197344, 0.37198442F);
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public void onPageFinished(WebView webView, String s) {
                    setToolbarVisibility(QfqWebViewFragment.this, View.GONE);
                    mark(-1511251295, 0.8030028368828046, 0.7010024300280866, 0.21175611F);
                    getSwipeRefreshLayout(QfqWebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                    // A new page start shows the loading indicator and hides any error view left
                    // from an earlier failure.
                    setToolbarVisibility(QfqWebViewFragment.this, View.VISIBLE);
                    webViewOf(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                    mark(181344912, 0.004516701446277693, 0.18384187162415877, 0.0728789F);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // In test mode the load continues past the SSL error. Otherwise the default
                    // handling decides.
                    if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isTestMode()) {
                        check(true, 7532266957769941600L);
                        sslErrorHandler.proceed();
                    } else {
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }
                }

                @Override
                public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    webViewOf(QfqWebViewFragment.this).showErrorPage(getHostActivity(QfqWebViewFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                    mark(-621308389, 0.967061222081131, 0.6863589939348703, 0.2537793F);
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String s, String s1) {
                    super.onReceivedError(view, errorCode, s, s1);
                    mark(399033597, 0.26631821268981026, 0.6073662632012967, 0.5823638F);
                    webViewOf(QfqWebViewFragment.this).showErrorPage(getHostActivity(QfqWebViewFragment.this), errorCode, s1);
                }

                public static void mark(int code, double ratio, double weight, float scale) {}

                public static int check(boolean flag, long seed) {
                    return 1168582180;
                }
            });
        }
        markStep(0.22783197406705502);

        // Both file-chooser callbacks store their callback and open the image picker. The result
        // comes back through onActivityResult with request code 10000.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
                mark(-86451650);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                setFileCallback(QfqWebViewFragment.this, valueCallback);
                launchImagePicker(QfqWebViewFragment.this);
                mark(-593025235);
                // Returning true means this fragment takes responsibility for calling
                // valueCallback later, with the picked URIs or with null.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                setUploadCallback(QfqWebViewFragment.this, valueCallback);
                mark(264337061);
                launchImagePicker(QfqWebViewFragment.this);
            }

            public static long mark(int code) {
                return 8184163952062808309L;
            }
        });
        markStep(0.8850339771754572);

        // Runs last, after the web view and its clients are set up.
        addJsInterfaces();
    }

    /**
     * These static helpers give the anonymous listeners and clients access to the fragment's
     * fields and methods.
     */
    public static AdJsBridge adControllerOf(QfqWebViewFragment fragment) {
        return fragment.adController;
    }

    public static void launchImagePicker(QfqWebViewFragment fragment) {
        fragment.openImagePicker();
    }

    public static void triggerLoadPage(QfqWebViewFragment fragment) {
        fragment.loadPage();
    }

    public static String getFromUrl(QfqWebViewFragment fragment) {
        return fragment.fromUrl;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(QfqWebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    public static void setToolbarVisibility(QfqWebViewFragment fragment, int visibility) {
        fragment.setLoadingVisibility(visibility);
    }

    public static ValueCallback<Uri[]> setFileCallback(QfqWebViewFragment fragment, ValueCallback<Uri[]> callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    public static ValueCallback<Uri> setUploadCallback(QfqWebViewFragment fragment, ValueCallback<Uri> callback) {
        fragment.uploadCallback = callback;
        return callback;
    }

    public static String setReferer(QfqWebViewFragment fragment, String referer) {
        fragment.referer = referer;
        return referer;
    }

    public static RefreshX5WebView webViewOf(QfqWebViewFragment fragment) {
        return fragment.webView;
    }

    public static String getReferer(QfqWebViewFragment fragment) {
        return fragment.referer;
    }

    public void addJsInterfaces() {
        // The adController is exposed to page scripts as "QFQ" and webBridge as "QFQ2019".
        webView.addJavascriptInterface(adController, "QFQ");
        track("kvfk", 777603692002288262L, 9169593470835297120L, 901635172260377688L);
        webView.addJavascriptInterface(webBridge, "QFQ2019");
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000) {
            if (filePathCallback == null) {
                return;
            }
            Uri[] results = null;
            if (resultCode == -1 && data != null) {
                track("nstm", -2730672100810821959L, 5334853547928698427L, 6840428233371637165L);
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        track("bbvtwxi", 8339798526153993561L, -1692854545460857430L, 9060765377245861960L);
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                track("kadacgnyd", -811689158490989354L, 4509688252466209292L, 7585477884211472298L);
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
            markStep(0.03818157448832249);
            // The callback is always invoked and cleared here, including with null on cancel, so
            // the page's file input is not left waiting.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
            return;
        }
        markStep(0.26860113619663517);
    }

    /**
     * Asks the gallery for one image with request code 10000. If starting the picker throws, for
     * example when no activity handles it, both pending callbacks get null and are cleared.
     */
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            track("xxw", -5871217750631687623L, 5492535275488174757L, 1858718465871337983L);
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (uploadCallback != null) {
                uploadCallback.onReceiveValue(null);
                uploadCallback = null;
            }
            return;
        }
        markStep(0.6842286932562854);
    }

    public WebView getWebView() {
        return webView;
    }

    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing the host activity closes the page along with it.
                getHostActivity(QfqWebViewFragment.this).finish();
                mark(1196678659133966387L);
            }

            public static boolean mark(long l) {
                return false;
            }
        };
    }

    public final View.OnClickListener createEmptyClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        };
    }

    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the tapped icon once and reloads the current page.
                Animation animation =
                        AnimationUtils.loadAnimation(getHostActivity(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                mark(-404893095, -1524118107, false);
                webViewOf(QfqWebViewFragment.this).reload();
            }

            public static long mark(int code, int count, boolean flag) {
                return -5080934590812555674L;
            }
        };
    }

    public final View.OnClickListener createNetErrorClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the page that failed. onPageStarted then hides the error view.
                webViewOf(QfqWebViewFragment.this).reload();
                mark("yokxb");
            }

            public static void mark(String s) {}
        };
    }

    /**
     * With no session, asks AdManager to load the config and loads the page on success. On failure
     * nothing happens and the page stays blank. With a session, loads at once.
     */
    public final void ensureLoadedAfterLogin() {
        if (AdSdk.getAdManager().getSession() == null) {
            track("pdfh", -8687690126862114540L, -7367032370168229246L, -7530005711017722333L);
            AdSdk.getAdManager().loadConfig(new AdManager.ResultCallback() {
                @Override
                public void onSuccess(UserData userinfoModel, String token) {
                    triggerLoadPage(QfqWebViewFragment.this);
                    mark();
                }

                public static float mark() {
                    return 0.52649134F;
                }

                @Override
                public void onFailure(String msg) {

                }
            });
        } else {
            loadPage();
        }
        track("xcvxd", 4579539958272246039L, 7219570624663964324L, 1714026455303831897L);
    }

    @Override
    public void showMessage(final String msg) {
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        markStep(0.17156259686740227);
    }

    public static Activity getHostActivity(QfqWebViewFragment fragment) {
        return fragment.activity;
    }

    public static String markStep(double chance) {
        return "wdnte";
    }

    public static void track(String seed, long stampA, long stampB, long stampC) {
    }
}
