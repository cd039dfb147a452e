/*
 * Builds the list of bottom-navigation modules from the remote app configuration and keeps that
 * navigation state in one shared instance. initModules picks a navigation list, either one set
 * earlier through setBottomNavConfig or one chosen by selectBottomNavigation from getRootConfig.
 * It turns each entry into a QfqModuleConfig, creates a module through createModule, and keeps the
 * modules that report valid. It then points currentIndex at the default tab and attaches fragments
 * early for modules that allow preloading. Separately, setTabs caches tab red-dot configs on a
 * background executor and persists them with MMKV, and findTabByUrl reads that cache by URL path
 * or by module name.
 */
package app.navigation.module;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.util.AppExecutors;

import ads.reward.AppSettings;
import ads.reward.ServiceLocator;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$tordenix;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$lib_video_round_redpacket;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$z_dialer_library;
import vip.qqf.common.utils.QfqStringUtil;

import app.sdk.core.data.bean.AppConfig;
import app.sdk.core.data.bean.AppConfig.BottomNavigationList;

/**
 * 模块管理
 */
public class ModuleManager {

  /**
   * Created eagerly, and getInstance returns this same object, so callers going through
   * getInstance share every field below.
   */
  public static final ModuleManager INSTANCE = new ModuleManager();

  public static ModuleManager getInstance() {
    return INSTANCE;
  }

  /**
   * Holds only modules that passed isValid, in navigation-list order; initModules replaces this
   * list on each call.
   */
  public List<IQfqModule> modules = new ArrayList<>();
  /**
   * Position in modules of the default tab; initModules changes it only when it finds a matching
   * module, and otherwise the earlier value stays.
   */
  public int currentIndex = 0;
  /**
   * Set to true when any kept module's config is protruding; nothing shown here sets it back to
   * false.
   */
  public boolean protruding = false;
  public ModuleFactory moduleFactory;
  public AppConfig rootConfig;

  /**
   * When this is left null, initModules fills it lazily from selectBottomNavigation, so
   * setBottomNavConfig must be called before initModules to take effect.
   */
  public AppConfig.BottomNavigationList bottomNavConfig;

  /**
   * Keys are "TAB_DOT_KEY_PREFIX_" plus the tab key. cacheTabs fills this map on an executor
   * thread, and findTabByUrl reads it.
   */
  public HashMap<String, TabConfig> tabCache = new HashMap<>();

  public List<IQfqModule> getModules() {
    return modules;
  }

  public void initModules(Context context) {

    IQfqModuleLoader$$lib_video_round_redpacket loader$$lib_video_round_redpacket =
        new IQfqModuleLoader$$lib_video_round_redpacket();
    // Each loader receives the static IQfqModule.moduleMap, the same map that createModule later
    // consults by module name.
    HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
    loader$$lib_video_round_redpacket.loadInto(moduleMap);
    IQfqModuleLoader$$z_dialer_library loader$$z_dialer_library = new IQfqModuleLoader$$z_dialer_library();
    loader$$z_dialer_library.loadInto(moduleMap);
    IQfqModuleLoader$$tordenix loader$$tordenix = new IQfqModuleLoader$$tordenix();
    loader$$tordenix.loadInto(moduleMap);
    int defaultTabIndex = -1;
    modules = new ArrayList<>();
    if (bottomNavConfig == null) {
      bottomNavConfig = selectBottomNavigation(getRootConfig());
    }
    if (bottomNavConfig != null) {
      String log = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavConfig);
      List<Map<String, Object>> moduleList = bottomNavConfig.getList();
      // A missing or empty list leaves modules empty and currentIndex untouched.
      if (moduleList != null && !moduleList.isEmpty()) {
        defaultTabIndex = getDefaultTabIndex(bottomNavConfig);
        // Zero means no default was found. System.identityHashCode(null) is 0, so a default entry
        // that fails to parse leaves this value at 0.
        int defaultConfigHash = 0;
        for (int i = 0; i < moduleList.size(); i++) {
          Map<String, Object> moduleConfig = moduleList.get(i);
          // Each raw map entry becomes a QfqModuleConfig by serialising it to JSON and parsing
          // that JSON back.
          String json = QfqStringUtil.toJson(moduleConfig);
          QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
          if (defaultTabIndex == i) {
            // 记录默认Tab配置的标识
            defaultConfigHash = System.identityHashCode(config);
          }
          if (config == null) {
            continue;
          }

          IQfqModule module = createModule(config);
          if (module == null) {
            continue;
          }
          // init runs before isValid, so validity can depend on the config just passed in.
          module.init(context, config);
          if (module.isValid()) {
            boolean protruding = config.isProtruding();
            if (protruding) {
              this.protruding = true;
            }
            modules.add(module);
          }
        }
        // The default tab is found by object identity against the default entry's parsed config
        // rather than by list position, because skipped entries shift positions. For example, with
        // entries 0 to 3, default 2 and entry 1 rejected, the default module ends up at index 1.
        int size = modules.size();
        for (int i = 0; i < size; i++) {
          if (defaultConfigHash != 0 && System.identityHashCode(modules.get(i).getConfig()) == defaultConfigHash) {
            currentIndex = i;
          }
        }
        // Preloading runs only after currentIndex is settled, so attachFragment receives true for
        // every preloadable module except the current one.
        for (int i = 0; i < size; i++) {
          IQfqModule module = modules.get(i);
          QfqModuleConfig config = module.getConfig();
          if (config.isSupportPreloading()) {
            // 是否为非当前选中的模块
            boolean notCurrent = currentIndex != i;
            module.attachFragment(context, notCurrent);
          }
        }
      }
    }
  }

  /**
   * Example results: defaultIndex 2 with v2 -1 gives 2; defaultIndex 2 with v2 3 gives 3;
   * defaultIndex 2 with v2 0 gives 2; defaultIndex 0 with v2 -1 gives -1, which is then reset to
   * 0.
   */
  public final int getDefaultTabIndex(AppConfig.BottomNavigationList list) {
    List<Map<String, Object>> moduleList = list.getList();
    int defaultTabIndex = -1;
    defaultTabIndex = list.getDefaultIndex();
    int defaultTabIndexV2 = list.getDefaultIndexV2();
    // 这里逻辑是 如果有具体的版本配置index 使用v2配置
    // 如果v2配置的index为-1，说明是没有开启版本控制 用老字段 如果都为-1 则默认index为0
    // 旧配置使用的是 这个字段 defaultIndex
    defaultTabIndex = defaultTabIndex <= 0 || defaultTabIndexV2 > 0 ? defaultTabIndexV2 : defaultTabIndex;
    // An index at or beyond the list size is reset to 0 as well, so the result is always a usable
    // position when the list is non-empty.
    if (defaultTabIndex < 0 || (moduleList != null && defaultTabIndex >= moduleList.size())) {
      defaultTabIndex = 0;
    }
    return defaultTabIndex;
  }

  /**
   * Returns null when the cache is empty or nothing matches, and a non-empty url takes priority
   * over moduleName.
   */
  public TabConfig findTabByUrl(String url, String moduleName) {
    if (tabCache.isEmpty()) {
      return null;
    }
    TabConfig config = null;
    if (!TextUtils.isEmpty(url)) {
      int index = url.indexOf("/", 8);
      url = url.substring(index + 1);
      config = tabCache.get("TAB_DOT_KEY_PREFIX_" + url);
    } else if (!TextUtils.isEmpty(moduleName)) {
      config = tabCache.get("TAB_DOT_KEY_PREFIX_" + moduleName);
    }
    return config;
  }

  public int getCurrentIndex() {
    return currentIndex;
  }

  public void setBottomNavConfig(AppConfig.BottomNavigationList bottomNavConfig) {
    this.bottomNavConfig = bottomNavConfig;
  }

  /**
   * Lookup order is the factory result first, then a class registered in IQfqModule.moduleMap,
   * which replaces the factory result when it instantiates. The built-in names are tried only if
   * both give nothing. Returns null for a null config, an empty name or an unknown name.
   */
  public final IQfqModule createModule(QfqModuleConfig config) {
    if (config == null) {
      return null;
    }
    String moduleName = config.getName();
    if (TextUtils.isEmpty(moduleName)) {
      return null;
    }
    IQfqModule module = null;
    if (moduleFactory != null) {
      module = moduleFactory.createModule(moduleName);
    }
    HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
    if (!moduleMap.isEmpty()) {
      Class<? extends IQfqModule> clazz = moduleMap.get(moduleName);
      if (clazz != null) {
        try {
          // If instantiation throws, module keeps whatever the factory returned.
          module = clazz.newInstance();
        } catch (Exception e) {
          // 实例化失败时沿用已有结果
        }
      }
    }
    if (module == null) {
      switch (moduleName) {
        case "QFQ_WEB":
          module = new WebModule();
          break;
        case "QFQ_MINE":
          module = new AdModule();
          break;
      }
    }
    return module;
  }

  public void setModuleFactory(ModuleFactory moduleFactory) {
    this.moduleFactory = moduleFactory;
  }

  /**
   * Fetched once from the version checker and reused afterwards; a null template is fetched again
   * on the next call.
   */
  public AppConfig getRootConfig() {
    if (rootConfig == null) {
      rootConfig = ServiceLocator.getVersionChecker().getTemplate();
    }
    return rootConfig;
  }

  public boolean hasProtruding() {
    return protruding;
  }

  /**
   * 根据Tabs的配置，进行红点标记，在线程中调用
   */
  public void setTabs(final List<TabConfig> tabs) {
    // Returns at once, and tabCache fills later on an AppExecutors thread, so findTabByUrl may
    // still see an empty cache right after this call.
    AppExecutors.execute(() -> cacheTabs(tabs));
  }

  private void cacheTabs(List<TabConfig> tabs) {
    if (tabs == null || tabs.isEmpty()) {
      return;
    }
    for (TabConfig tab : tabs) {
      // With neither key nor fallbackKey set, the tab is stored under the empty-string key.
      String key = "";
      if (!TextUtils.isEmpty(tab.key)) {
        key = "TAB_DOT_KEY_PREFIX_" + tab.key;
      } else if (!TextUtils.isEmpty(tab.fallbackKey)) {
        key = "TAB_DOT_KEY_PREFIX_" + tab.fallbackKey;
      }
      // A value already saved in MMKV wins over the incoming tab. Only a tab with no stored JSON
      // is saved as given, so once a key exists, later calls cache the stored copy instead of the
      // new tab.
      String tabJson = MMKV.defaultMMKV().decodeString(key, "");
      if (TextUtils.isEmpty(tabJson)) {
        tabCache.put(key, tab);
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(tab));
      } else {
        TabConfig t = QfqStringUtil.fromJson(tabJson, TabConfig.class);
        tabCache.put(key, t);
      }
    }
  }

  /**
   * 根据条件选择使用哪组底部导航列表 channelNavigationList：根据渠道选择正式环和审核服 验证服和正式服的配置取当前版本
   */
  public final BottomNavigationList selectBottomNavigation(AppConfig rootConfig) {
    if (rootConfig == null) {
      return null;
    }
    String configJson = QfqStringUtil.toJson(rootConfig);
    String channel = AppSettings.getChannel();
    BottomNavigationList bottomNavigationList = null;
    List<BottomNavigationList> channelBottomNavigations = rootConfig.getChannelNavigationList();
    if (channelBottomNavigations != null) {
      // The first list whose channel names include the app's current channel is chosen, and lists
      // without channel names are skipped.
      for (BottomNavigationList bottomNavigation : channelBottomNavigations) {
        List<String> channels = bottomNavigation.getChannel();
        if (channels != null && channels.contains(channel)) {
          bottomNavigationList = bottomNavigation;
          break;
        }
      }
    }
    // Without a channel match, hasTurn chooses between the main list and the verify list.
    if (bottomNavigationList == null) {
      if (ServiceLocator.getVersionChecker().hasTurn()) {
        bottomNavigationList = rootConfig.getBottomNavigationList();
      } else {
        bottomNavigationList = rootConfig.getVerifyBottomNavigationList();
      }
    }
    return bottomNavigationList;
  }

  /**
   * Optional hook set through setModuleFactory; createModule asks it first, and it may return
   * null.
   */
  public interface ModuleFactory {
    IQfqModule createModule(String name);
  }
}
