/*
 * Exposes methods to page JavaScript through @JavascriptInterface: opening the built-in web screen
 * or other pages, reloading the current web page, and switching home tabs. The activity and
 * fragment are held through weak references, so the bridge does not keep them alive. Every action
 * goes through runOnActivity, because WebView calls these methods on a background thread.
 * runOnActivity moves the work to the UI thread and drops it when the activity is gone or
 * finishing.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import ringdaily.base.ui.BaseHomeActivity;
import telvenia.wilyyiimu8.wgrkv1.web.BaseWebActivity;

import java.lang.ref.WeakReference;

import ad.cache.ActivityLauncher;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.utils.QfqStringUtil;

import com.calvotor.sdk.module.ui.web.QfqWebViewFragment;

import ads.reward.AppSettings;

/**
 * JS 调用原生方法的桥
 */
public class WebPageBridge {
    public final WeakReference<Activity> activityRef;
    //关联当前的 fragment
    public final WeakReference<Fragment> fragmentRef;

    /**
     * Leaves fragmentRef empty, so reloadPage from this bridge can only show the data-lost toast.
     */
    public WebPageBridge(Activity activity) {
        this(activity,null);
    }

    public WebPageBridge(Activity activity,Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url,String config){
        openWebActivity(url,config, BaseWebActivity.class);
    }

    /**
     * Type 0 opens BaseWebActivity; any other value is passed to AppSettings.openPage on the UI
     * thread.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type,String url,String config){
        //类型 0 用内置的网页打开
        if(type == 0) {
            openWebActivity(url, config, BaseWebActivity.class);
        }else{
            runOnActivity((activity) -> {
                AppSettings.openPage(type,url,config,activity);
            });
        }
    }

    /**
     * 重新加载页面
     */
    @JavascriptInterface
    public void reloadPage(){
        runOnActivity((activity) -> {
            reloadWebView(activity);
        });
    }

    /**
     * 切换tab顶部
     */
    @JavascriptInterface
    public void switchTab(String keyword){
        // On any activity other than BaseHomeActivity the call is ignored.
        runOnActivity((activity)->{
            if(activity instanceof  BaseHomeActivity){
                BaseHomeActivity homeActivity = (BaseHomeActivity)activity;
                homeActivity.openGamePage(keyword);
            }
        });
    }

    /**
     * 重新加载WebView
     * @param activity 当前页面的 activity
     */
    private void reloadWebView(Activity activity){
        // A reload needs four things: a home activity, a current page config with a non-empty URL,
        // non-empty ext JSON, and a bound QfqWebViewFragment. If any is missing, the toast is
        // shown instead.
        boolean reloadEnabled = false;
        if(activity instanceof BaseHomeActivity){
            BaseHomeActivity baseHomeActivity= (BaseHomeActivity)activity;
            QfqModuleConfig config = baseHomeActivity.getCurrentPage().getConfig();
            if(null != config){
                String url = config.getUrl();
                String pageConfig = QfqStringUtil.toJson(config.getExt());
                if(!TextUtils.isEmpty(url) && !TextUtils.isEmpty(pageConfig)){
                    Fragment fragment = this.fragmentRef.get();
                    if(fragment instanceof QfqWebViewFragment){
                        ((QfqWebViewFragment)fragment).reloadPage(url,pageConfig);
                        reloadEnabled = true;
                    }
                }
            }
        }
        if(!reloadEnabled){
            Activity topActivity = activity;
            //如果没找到引用，就使用当前的上下文提示数据丢失
            Toast.makeText(topActivity.getApplicationContext(),"数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 获取当前的Activity上下文，在UI线程里面执行
     * @param callback
     */
    public void runOnActivity(Callback callback){
        Activity activity = this.activityRef.get();
        if(null != activity){
            // isFinishing is checked when the posted runnable runs, since the activity may finish
            // between posting and running.
            activity.runOnUiThread(()->{
                if(null != callback && !activity.isFinishing()){
                    callback.onActivity(activity);
                }
            });
        }
    }

    /**
     * 打开内置的Webview Activity
     * @param url 跳转的url
     * @param config 配置项的内容
     * @param targetActivityClass 目标Activity的类
     */
    public void openWebActivity(String url, String config, Class targetActivityClass){
        // The config extra is added only when non-empty, fromweb marks the launch as coming from a
        // page, and the start goes through ActivityLauncher.
        runOnActivity((activity)->{
            //JS传入的，默认都定义成从WebView打开
            Intent intent = new Intent(activity, targetActivityClass);
            intent.putExtra("ext_webView_from_url",url);
            if(!TextUtils.isEmpty(config)){
                intent.putExtra("ext_webView_pageconfig",config);
            }
            intent.putExtra("fromweb",true);
            ActivityLauncher.startActivity(activity, intent);
        });
    }

    /**
     * Receives a non-null activity and is invoked on the UI thread.
     */
    public static interface Callback{
        void onActivity(@NonNull Activity activity);
    }

}
