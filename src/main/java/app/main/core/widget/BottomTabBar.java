/*
 * Builds a bottom navigation bar with one tab view per module and keeps the current page index in
 * step with tab clicks. setData takes the module list and current index from ModuleManager. It
 * adds each tab through getOrCreateTabHolder, bindTab and updateDot, and may switch the bar and
 * its parent to no-clip mode from a module's ext settings. A click or setCurPosition goes through
 * selectTab, which tells the old and new modules their state, rebinds both tabs and marks the new
 * tab's dot as read, persisting that in MMKV. Dot tips are popups above a tab, retried once when
 * the window regains focus.
 */
package app.main.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.main.core.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.navigation.module.TabConfig;
import app.navigation.module.ModuleManager;
import ad.cache.ScreenUtils2;
import app.ui.PopupTipWindow;
import ads.reward.ServiceLocator;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class BottomTabBar extends LinearLayout {

    public OnTabSelectedListener tabSelectedListener;
    /**
     * Index into modules of the shown page; action tabs never become it.
     */
    public int curPageIndex = 0;
    public List<IQfqModule> modules;
    /**
     * Holders cached by position and never cleared, so a position keeps the view inflated for it
     * the first time, even after setData replaces the modules.
     */
    public final SparseArray<TabViewHolder> tabHolders;
    /**
     * Starts true and can only switch to false, once a module's ext sets clipChildren to false.
     * From then on bindTab uses the no-clip layout and enlarges the selected tab.
     */
    public boolean clipChildren = true;
    public boolean hasProtruding;
    /**
     * Height in pixels that onMeasure forces on the bar: 72 dp when a protruding tab exists,
     * otherwise 49 dp.
     */
    public int tabHeight;
    /**
     * At most one tip popup exists at a time; markDotRead clears it so a later dot can show its
     * own tip.
     */
    public PopupTipWindow dotTip;
    /**
     * Position whose tip failed to show, or -1; consumed by onWindowFocusChanged.
     */
    public int pendingDotIndex = -1;

    public BottomTabBar(Context context) {
        this(context, null);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // hasProtruding is still false here, so the bar starts at 49 dp until setData recomputes
        // it.
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public IQfqModule getModule(int position) {
        return modules.get(position);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list leaves the current tabs unchanged.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        hasProtruding = ModuleManager.getInstance().hasProtruding();
        curPageIndex = ModuleManager.getInstance().getCurrentIndex();
        // Runs after hasProtruding is read, so the height matches the new modules.
        updateTabHeight();
        this.modules = modules;
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            // Once one module has turned clipping off, later modules are not checked.
            if (clipChildren) {
                Map<String, Object> stringObjectMap = modules.get(i).getConfig().getExt();
                if (stringObjectMap != null) {
                    Boolean clipChildren = (Boolean) stringObjectMap.get("clipChildren");
                    // The bar must already sit in a parent ViewGroup here; the parent stops
                    // clipping so tabs can draw beyond the bar's bounds.
                    if (clipChildren != null && !clipChildren) {
                        this.clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        Object backgroundColor = stringObjectMap.get("backgroundColor");
                        if (backgroundColor != null) {
                            // The ext value is stringified and parsed directly, so it must be a
                            // color string Color.parseColor accepts, such as #RRGGBB.
                            setBackgroundColor(Color.parseColor(String.valueOf(backgroundColor)));
                        }
                    }
                }
            }
            // The current module is told it is selected without a user action. It is counted with
            // statistics(false) only once the version checker is ready.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (ServiceLocator.getVersionChecker().isReady()) {
                    module.statistics(false);
                }
            }
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void setCurPosition(int position) {
        // Programmatic selection passes userAction false, so no click statistics are sent.
        selectTab(position, false);
    }

    public void addTab(int position) {
        TabViewHolder tabViewHolder = getOrCreateTabHolder(position);
        if (tabViewHolder == null) {
            return;
        }
        bindTab(tabViewHolder, position);
        addView(tabViewHolder.tabView);
        updateDot(position, tabViewHolder);
    }

    public final TabViewHolder getOrCreateTabHolder(int position) {
        // Out-of-range positions yield null, which addTab treats as nothing to add.
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();
        TabViewHolder holder = tabHolders.get(position);
        if (holder == null) {
            final View tabView;
            // Layout choice in priority order: protruding tab, then normal tab in clip mode, then
            // the no-clip variant.
            if (config.isProtruding()) {
                tabView = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                tabView = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_item_tab, this, false);
            } else {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(tabView);
            tabHolders.append(position, holder);
        }
        return holder;
    }

    public IQfqModule findModuleByName(String pageName) {
        if (TextUtils.isEmpty(pageName)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && pageName.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.tabSelectedListener = onTabSelectedListener;
    }

    /**
     * Called from selectTab only when the page really changes, before the new tab is rebound and
     * before curPageIndex is updated.
     */
    public interface OnTabSelectedListener {

        /**
         * 下标改变回调
         *
         * @param index 下一个下标
         */
        void onTabSelected(int index);
    }

    /**
     * The selected look follows module.isShowing(), not curPageIndex, so callers rebind only after
     * telling the module its state.
     */
    public final void bindTab(final TabViewHolder holder, final int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig tab = module.getConfig();
        String iconUrl;
        boolean useIconTint = tab.isUseIconTint();
        if (module.isShowing()) {
            iconUrl = tab.getSelectedImg();
            // Example: with tint on and no selected image, the normal image is shown tinted in the
            // selected color, so one icon serves both states; a selected image clears the tint and
            // keeps its own colors.
            if (useIconTint && TextUtils.isEmpty(iconUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(tab.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = tab.getNormalImg();
            }
            holder.title.setTextColor(parseColorOrDefault(tab.getSelectedColor()));
        } else {
            iconUrl = tab.getNormalImg();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorOrDefault(tab.getNormalColor())) : null);
            holder.title.setTextColor(parseColorOrDefault(tab.getNormalColor()));
        }
        // In no-clip mode the selected tab is 66 dp high with 16 sp text and a 48 by 44 dp icon;
        // other tabs wrap content with 12 sp text and a 32 dp icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.tabView.getLayoutParams();
            ViewGroup.LayoutParams layoutParams1 = holder.icon.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtils2.dpToPx(getContext(), 66);
                holder.title.setTextSize(16);
                layoutParams1.width = ScreenUtils2.dpToPx(getContext(), 48);
                layoutParams1.height = ScreenUtils2.dpToPx(getContext(), 44);
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(12);
                layoutParams1.width = layoutParams1.height = ScreenUtils2.dpToPx(getContext(), 32);
            }
            holder.tabView.setLayoutParams(layoutParams);
            holder.icon.setLayoutParams(layoutParams1);
        }
        //设置图片
        QfqImageUtil.load(holder.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);
        if (tab.isProtruding()) {
            holder.tabView.setBackgroundColor(0);
            // Protruding tabs take clicks on icon and title separately, other tabs on the content
            // view; each listener captures index, tying the holder to its position.
            holder.icon.setOnClickListener(v -> onProtrudingIconClick(index, v));
            holder.title.setOnClickListener(v -> onProtrudingTextClick(index, v));
        } else {
            if (clipChildren) {
                holder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onNormalTabClick(index, v));
        }
        holder.title.setText(tab.getTitle());
    }

    /**
     * Empty or unparseable strings fall back to transparent instead of throwing: "#FF0000" gives
     * red, while "" or "not-a-color" gives Color.TRANSPARENT.
     */
    public final int parseColorOrDefault(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException exception) {
            return Color.TRANSPARENT;
        }
    }

    private void onNormalTabClick(int index, View v) {
        onTabClicked(index);
    }

    private void onProtrudingTextClick(int index, View v) {
        onTabClicked(index);
    }

    private void onProtrudingIconClick(int index, View v) {
        onTabClicked(index);
    }

    public final void onTabClicked(int index) {
        selectTab(index, true);
    }

    public final void updateTabHeight() {
        if (hasProtruding) {
            tabHeight = ScreenUtils2.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils2.dpToPx(getContext(), 49);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height constraint is ignored; the bar is always exactly tabHeight pixels
        // high.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public final void selectTab(int index, boolean userAction) {
        // index must be in range, since modules.get throws otherwise.
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        boolean needStatistics = ServiceLocator.getVersionChecker().isReady();
        // action tabs only trigger their module and never become the current page
        if (1 == config.getAction()) {
            // The module hears it is not selected, with userAction passed on. Statistics go out
            // only for a user click while the version checker is ready.
            module.onModuleSelected(getContext(), false, userAction);
            if (userAction && needStatistics) {
                module.statistics(true);
            }
            return;
        }
        // Reselecting the current tab does nothing, not even a listener call.
        if (curPageIndex == index) {
            return;
        }
        // Each refreshTab runs after the matching onModuleSelected, because bindTab reads
        // isShowing() to pick the look.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);
        module.onModuleSelected(getContext(), true, userAction);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(index);
        }
        if (userAction && needStatistics) {
            module.statistics(true);
        }
        refreshTab(index);
        // Set only after the listener and both refreshes, so during onTabSelected curPageIndex
        // still holds the previous page.
        curPageIndex = index;
        markDotRead(index, config);
    }

    public final void refreshTab(int index) {
        TabViewHolder refreshHolder = tabHolders.get(index);
        if (refreshHolder == null) {
            return;
        }
        bindTab(refreshHolder, index);
    }

    /**
     * A dot shows when ModuleManager has a TabConfig for this tab's url and name with a
     * non-negative index. A non-empty name also brings a tip popup.
     */
    public final void updateDot(int index, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        TabConfig tabConfig = ModuleManager.getInstance().findTabByUrl(config.getUrl(), config.getName());
        if (tabConfig != null && tabConfig.index >= 0) {
            holder.dot.setVisibility(VISIBLE);
            if (!TextUtils.isEmpty(tabConfig.name)) {
                // The tip is posted 1000 ms later on the dot view's queue.
                holder.dot.postDelayed(() -> {
                    showDotTip(tabConfig, holder, index);
                }, 1000);
            }
        } else {
            holder.dot.setVisibility(GONE);
        }
    }

    private void showDotTip(TabConfig tabConfig, TabViewHolder holder, int index) {
        // While one tip exists, further calls return without showing another.
        if (dotTip != null) {
            return;
        }
        dotTip = new PopupTipWindow(getContext());
        dotTip.setTip(tabConfig.name);
        // retried in onWindowFocusChanged when the tip cannot be shown yet
        if (!dotTip.showAbove(holder.tabView)) {
            pendingDotIndex = index;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // One retry on the next focus gain; pendingDotIndex is cleared whatever showAbove returns.
        if (hasWindowFocus && pendingDotIndex >= 0 && dotTip != null) {
            TabViewHolder holder = tabHolders.get(pendingDotIndex);
            if (holder == null) {
                return;
            }
            dotTip.showAbove(holder.tabView);
            pendingDotIndex = -1;
        }
    }

    /**
     * state is a View visibility value such as VISIBLE or GONE; positions without a holder are
     * ignored.
     */
    public void setDotState(int index, int state) {
        TabViewHolder holder = tabHolders.get(index);
        if (holder != null) {
            holder.dot.setVisibility(state);
        }
    }

    public final void markDotRead(int index, QfqModuleConfig config) {
        TabConfig tabConfig = ModuleManager.getInstance().findTabByUrl(config.getUrl(), config.getName());
        // Only an unread (index >= 0) and visible config is marked; otherwise the dot and tip
        // stay.
        if (tabConfig != null && tabConfig.index >= 0 && tabConfig.visible) {
            setDotState(index, View.GONE);
            // Hides whichever tip is up, even one raised for another tab, and frees the slot for
            // later tips.
            if (dotTip != null) {
                dotTip.hide();
                dotTip = null;
            }
            // Index -1 marks the config read, failing the index >= 0 tests here and in updateDot.
            tabConfig.index = -1;
            String key = TextUtils.isEmpty(tabConfig.key) ? tabConfig.fallbackKey : tabConfig.key;
            // The whole config is stored as JSON under TAB_DOT_KEY_PREFIX_ plus key, or
            // fallbackKey when key is empty.
            MMKV.defaultMMKV().encode("TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabConfig));
        }
    }

    public int getTabSize() {
        // Returns 0 when modules is null.
        return modules == null ? 0 : modules.size();
    }

    /**
     * Looks up the icon, title, content and dot views inside one inflated tab; all three tab
     * layouts are read through these same ids.
     */
    public static class TabViewHolder {

        public View tabView;
        public ImageView icon;
        public TextView title;

        public View content;
        public View dot;

        public TabViewHolder(View tabView) {
            this.tabView = tabView;
            icon = tabView.findViewById(R.id.iv_icon);
            title = tabView.findViewById(R.id.tv_name);
            content = tabView.findViewById(R.id.content);
            dot = tabView.findViewById(R.id.view_dot);
        }
    }

}
