package vip.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vip.qqf.common.dto.QfqModuleConfig;

/**
 * A page behind one bottom tab, built from its QfqModuleConfig. Module classes need a public
 * no-argument constructor: they are created from moduleMap by name.
 */
public interface IQfqModule {

    /**
     * Config name to module class, filled by registerModule and by the module tables.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Class names of the activities over which the back-from-background splash is not shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    /**
     * A later registration under the same name replaces the earlier one.
     */
    static void registerModule(String name, Class<? extends IQfqModule> moduleClass) {
        moduleMap.put(name, moduleClass);
    }

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    /**
     * False when the module has nothing to show for its config; such a module gets no tab.
     */
    boolean isValid();

    /**
     * True while the module's tab is the selected one.
     */
    boolean isShowing();

    /**
     * selected is true when the tab becomes the selected one and false when it stops being it;
     * userAction tells whether the user tapped the tab.
     */
    void onModuleSelected(Context context, boolean selected, boolean userAction);

    /**
     * Reports the tab being opened.
     */
    void statistics(boolean userAction);

    /**
     * Adds the module's page to the activity ahead of selection, hidden when hide is true.
     */
    void attachFragment(Context context, boolean hide);

    Fragment getFragment();
}
