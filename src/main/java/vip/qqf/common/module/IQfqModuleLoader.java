package vip.qqf.common.module;

import java.util.Map;

/**
 * A table of config names and the module classes that serve them.
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap);
}
