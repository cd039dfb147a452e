package com.call.ringdaily.wallet;

import java.util.Map;

import app.navigation.module.ModuleManager;
import app.sdk.core.data.bean.AppConfig;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Opens the Mine tab as the home's tab bar does for the served navigation entry QFQ_MINE: ModuleManager makes
 * the module from that entry and the module adds its page when the tab is selected. (The home's other tabs
 * belong to other jobs, so only this entry is turned into a module.)
 */
final class MineTab {

    private MineTab() {
    }

    static IQfqModule select(TabHostActivity host) {
        ModuleManager manager = ModuleManager.getInstance();
        AppConfig.BottomNavigationList navigation = manager.selectBottomNavigation(manager.getRootConfig());
        for (Map<String, Object> entry : navigation.getList()) {
            QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), QfqModuleConfig.class);
            if ("QFQ_MINE".equals(config.getName())) {
                IQfqModule module = manager.createModule(config);
                module.init(host, config);
                module.onModuleSelected(host, true, true);
                WalletSession.await("the Mine tab's page", () -> module.getFragment().getView() != null);
                return module;
            }
        }
        throw new AssertionError("the served navigation has no QFQ_MINE tab");
    }
}
