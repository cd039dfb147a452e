package ringdaily.base.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.call.ringdaily.R;

import app.main.core.widget.ModulePagerLayout;

import vip.qqf.common.module.IQfqModule;

/**
 * 首页基类：布局里的 ModulePagerLayout（id module_pager）承载底部 tab 和各模块页面。
 * onCreate 里依次 setContentView(getLayoutId())、initViews、showContent（登录后），
 * showContent 初始化 tab 后回调 initTabs(当前页下标)。
 */
public abstract class BaseHomeActivity extends AppCompatActivity {

    public ModulePagerLayout tabPager;

    /**
     * Set by configTimer; subclasses turn it off while start-up tasks and ads run.
     */
    public boolean timerEnabled = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initViews(savedInstanceState);
        if (isLoggedIn()) {
            showContent();
        }
    }

    public abstract int getLayoutId();

    public abstract boolean isLoggedIn();

    public void initViews(@Nullable Bundle savedInstanceState) {
        tabPager = findViewById(R.id.module_pager);
    }

    /**
     * Builds the tabs from ModuleManager, then calls initTabs with the selected page.
     */
    public void showContent() {
        if (tabPager != null) {
            tabPager.init(this);
            initTabs(tabPager.getCurPageIndex());
        } else {
            initTabs(0);
        }
    }

    public void initTabs(int pageIndex) {
    }

    public void configTimer(boolean enabled) {
        this.timerEnabled = enabled;
    }

    /**
     * Switches to the tab whose module has this name; false when there is no such tab.
     */
    public boolean openGamePage(String name) {
        if (tabPager == null) {
            return false;
        }
        int index = tabPager.getModuleIndex(name);
        if (index == -1) {
            return false;
        }
        tabPager.setCurPage(index);
        return true;
    }

    public IQfqModule getCurrentPage() {
        if (tabPager == null) {
            return null;
        }
        return tabPager.getModuleAt(tabPager.getCurPageIndex());
    }
}
