package ringdaily.base.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.call.ringdaily.R;
import com.sample.app.launch.SplashManager;

import app.main.core.widget.ModulePagerLayout;

import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;
import vip.qqf.common.module.IQfqModule;

/**
 * 首页基类：布局里的 ModulePagerLayout（id module_pager）承载底部 tab 和各模块页面。
 * 首页是启动入口：从启动器（MAIN）打开时在自己上面打开开屏（隐私、权限、SDK 初始化和登录、开屏广告），
 * SDK 初始化（登录）成功后 showContent 初始化 tab，再回调 initTabs(当前页下标)。
 * 收到 EXIT_APP 广播（开屏里拒绝隐私政策、强制更新被取消）时关闭首页，应用退出。
 */
public abstract class BaseHomeActivity extends AppCompatActivity {

    public ModulePagerLayout tabPager;

    /**
     * Set by configTimer; subclasses turn it off while start-up tasks and ads run.
     */
    public boolean timerEnabled = true;

    public final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initViews(savedInstanceState);
        registerReceiver(exitReceiver, new IntentFilter("EXIT_APP"));
        if (savedInstanceState == null && Intent.ACTION_MAIN.equals(getIntent().getAction())) {
            // A launch intent's "code" (SplashManager.sendSplashIntent) picks the splash ad; none: the cold start's.
            SplashManager.startSplash(this, getIntent().getStringExtra("code"));
        }
        SdkManager.getInstance().addCallback(success -> {
            if (success && isLoggedIn()) {
                showContent();
            }
        });
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(exitReceiver);
        super.onDestroy();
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
