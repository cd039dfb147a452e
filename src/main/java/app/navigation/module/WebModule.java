/*
 * Shows a configured URL in a WebFragment as a bottom-tab module. createFragment passes the URL
 * and the config's ext map, as JSON, through the fragment arguments. init turns preloading on when
 * the config leaves it unset, and onModuleSelected can instead open the URL as a separate web
 * page.
 */
package app.navigation.module;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import ad.cache.WebPageLauncher;

import telvenia.wilyyiimu8.wgrkv1.web.WebFragment;

import java.util.Map;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * WebView模块
 */
public class WebModule extends QfqFragmentModule {

  @Override
  public Fragment createFragment() {
    String url = config.getUrl();
    // An empty URL means no fragment is created.
    if (TextUtils.isEmpty(url)) {
      return null;
    }
    Fragment fragment = new WebFragment();
    Bundle bundle = new Bundle();
    bundle.putString("ext_webView_from_url", url);
    Map<String, Object> ext = config.getExt();
    // isDark is added only to a non-empty ext that lacks the key, taking its value from the
    // config's dark-theme flag.
    if (ext != null && ext.size() > 0) {
      if (!ext.containsKey("isDark")) {
        ext.put("isDark", config.isDarkTheme());
      }
    }
    String pageconfig = QfqStringUtil.toJson(config.getExt());
    if (!TextUtils.isEmpty(pageconfig)) {
      bundle.putString("ext_webView_pageconfig", pageconfig);
    }
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void init(Context context, QfqModuleConfig config) {
    super.init(context, config);

    // 未配置预加载时，默认开启Web模块预加载
    if (config.getSupportPreloading() == -1) {
      // -1 marks the setting as unset; any other value, including 0, is kept.
      config.setSupportPreloading(1);
    }
  }

  @Override
  public void onModuleSelected(Context context, boolean isReselected, boolean isFirstSelected) {
    super.onModuleSelected(context, isReselected, isFirstSelected);
    int action = config.getAction();
    // 某些情况下，底部Tab配置为进入Web页
    if (action == 1 && context instanceof Activity) {
      String ext = QfqStringUtil.toJson(config.getExt());
      WebPageLauncher.openWebPage((Activity) context, 0, config.getUrl(), ext);
    }
  }
}
