/*
 * Hosts a bottom tab bar and a fragment container inflated from a single layout, and exposes the
 * tab bar's paging and module lookup through thin delegating methods. Modules come from the
 * ModuleManager singleton. After construction, init must run so the manager sets up its modules
 * and hands them to the tab bar; with fewer than two modules the tab bar is hidden.
 */
package app.main.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.sdk.base.R;
import app.navigation.module.ModuleManager;

import java.util.List;

import vip.qqf.common.module.IQfqModule;

public class ModulePagerLayout extends RelativeLayout {
    public final BottomTabBar tabView;

    public final ModuleManager moduleManager;

    public ModulePagerLayout(Context context) {
        this(context, null);
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public BottomTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    public void setCurPage(int page) {
        tabView.setCurPosition(page);
    }

    public void setOnTabSelectedListener(BottomTabBar.OnTabSelectedListener listener) {
        tabView.setOnTabSelectedListener(listener);
    }

    public IQfqModule getModule(String tag) {
        return tabView.findModuleByName(tag);
    }

    /**
     * Module setup uses the context passed here. The tab bar then receives the manager's module
     * list even when it has been hidden.
     */
    public void init(Context activity) {
        moduleManager.initModules(activity);

        List<IQfqModule> dataList = moduleManager.getModules();
        // With no module list or a single module there is nothing to switch between. The tab bar
        // is removed from layout and the container's padding is cleared so it fills the freed
        // space.
        if (dataList == null || dataList.size() <= 1) {
            tabView.setVisibility(GONE);
            View fragmentContainer = findViewById(R.id.fragment_container);
            fragmentContainer.setPadding(0, 0, 0, 0);
        }
        tabView.setData(moduleManager.getModules());
    }

    /**
     * Returns the matched module's configured tmpPos, or -1 when no module has this name or it has
     * no config.
     */
    public int getModuleIndex(String tag) {
        IQfqModule module = tabView.findModuleByName(tag);
        if (module != null && (module.getConfig() != null)) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    public IQfqModule getModuleAt(int page) {
        return tabView.getModule(page);
    }

    public ModulePagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor ends here. The final fields are set by fetching the ModuleManager
     * singleton and inflating the pager layout into this view before looking up the tab bar in it.
     */
    public ModulePagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.qfq_pager, this);
        tabView = findViewById(R.id.bottom_tab_view);
    }
}
