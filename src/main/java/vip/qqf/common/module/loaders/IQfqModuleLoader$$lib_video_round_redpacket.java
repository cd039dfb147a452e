/*
 * Registers feed-screen module classes under string keys in the shared module map. Two keys
 * resolve to FeedFragmentModule and one to KsShowFragmentModule, and the checkNativeFlag result is
 * discarded, so only the put calls shape the map.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import app.module.feed.FeedFragmentModule;
import app.module.feed.KsShowFragmentModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$lib_video_round_redpacket implements IQfqModuleLoader{

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        // Map.put replaces any class already stored under the same key.
        moduleMap.put("native_cjs_show", FeedFragmentModule.class);
        checkNativeFlag();
        moduleMap.put("native_switch_show", FeedFragmentModule.class);
        moduleMap.put("native_ks_show", KsShowFragmentModule.class);
    }

    public static long computeNativeCode(float base,int offset) {
        return 3210002036125452404L;
    }

    public static boolean checkNativeFlag() {
        return false;
    }
}
