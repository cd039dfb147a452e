/*
 * Builds a tab strip of show pages. One request to ShowRepository returns the labels and the shows
 * for label 1. loadLabels makes a ShowSubFragment per label and wires them into a ViewPager and
 * SmartTabLayout. Only label 1's page gets the fetched shows and the isOpenDetail flag; other
 * pages get just their label id and load page 1 when selected while empty. Tabs change by swipe or
 * click, by the category popup, or by the first FlaggedValue event. onFragmentVisible publishes
 * visibility through a static flag that the sub pages read.
 */
package app.client.core.ui.show;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.call.ringdaily.R;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.tencent.mmkv.MMKV;

import com.telderix.ui.widget.CategoryTabPopup;
import dialer.app.ui.fragment.base.BaseFragment2;
import com.telderix.app.data.HomeResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ads.reward.ServiceLocator;

import app.flags.AppFlags;

import app.model.FlaggedValue;
import app.model.TaggedValue;

import app.show.data.ResultCallback;
import app.show.data.ShowRepository;

public class ShowTabFragment extends BaseFragment2 {


    public SmartTabLayout tabLayout;
    public ViewPager viewPager;
    public FragmentPagerItemAdapter pagerAdapter;
    /**
     * Set by the first FlaggedValue event even when no tab matches, so later events are ignored.
     */
    public boolean eventHandled;

    /**
     * Static and shared by every instance; ShowSubFragment.loadWhenReady reads it before
     * auto-opening an item.
     */
    public static boolean visibleToUser;

    public LinearLayout tabPopLayout;

    /**
     * Filled with the response's whole label list while looping, when label id 1 is reached; its
     * order matches the pages, so a tab index is also a label index.
     */
    public List<HomeResponse.Label> labels = new ArrayList<>();
    /**
     * Keyed by label text and filled only for the label loaded in loadLabels; a missing entry
     * means that label has no cached shows.
     */
    public HashMap<String, List<HomeResponse.Show>> showsByLabel = new HashMap<>();
    public int currentLabelId = 1;


    @Override
    public int getContentLayoutId() {
        return R.layout.layout_show_fragment;
    }

    public static ShowTabFragment newInstance() {
        Bundle args = new Bundle();
        ShowTabFragment fragment = new ShowTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadLabels();
        tabLayout = (SmartTabLayout) findViewById(R.id.viewpagerTab);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        tabPopLayout = (LinearLayout) findViewById(R.id.tabStrPopLl);
        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Example: selecting a tab whose label has no cached shows and whose grid is still
                // empty triggers loadPage with that label id and page 1.
                HomeResponse.Label label = labels.get(position);

                List<HomeResponse.Show> shows = showsByLabel.get(label.getText());
                currentLabelId = label.getId();
                if (shows == null) {
                    ShowSubFragment selectedPage = (ShowSubFragment) pagerAdapter.getPage(position);
                    if (selectedPage.getItemCount2() == 0) {
                        selectedPage.loadPage(currentLabelId, 1);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        tabPopLayout.setOnClickListener(this::showLabelPopup);

        // Guarded because the instance can outlive its view, and this method runs again when the
        // view is recreated.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }


    public final void loadLabels() {
        pageLoader.startLoading();
        ShowRepository.getInstance().loadIndex(currentLabelId, 1, new ResultCallback<HomeResponse.Model>() {
            @Override
            public void onSuccess(HomeResponse.Model data) {
                if (data != null) {
                    FragmentPagerItems.Creator pages = FragmentPagerItems.with(context);
                    for (HomeResponse.Label label : data.getLabel()) {
                        Bundle args = new Bundle();
                        args.putInt("labelid", label.getId());
                        // Only label 1's page receives the fetched shows and the auto-open flag.
                        if (1 == label.getId()) {
                            args.putSerializable("show", (Serializable) data.getShow());
                            args.putBoolean("isOpenDetail", data.isOpenDetail());
                            labels.addAll(data.getLabel());
                        }
                        pages.add(label.getText(), ShowSubFragment.class, args);
                        // currentLabelId starts at 1, so on first load the cache entry goes under
                        // label 1's text.
                        if (label.getId() == currentLabelId) {
                            showsByLabel.put(label.getText(), data.getShow());
                        }
                    }
                    // Pager setup is queued on the tab strip, to run later on the main thread.
                    tabLayout.post(() -> setupPager(pages));
                }
                // Runs on success even when the model is null, so the loading indicator always
                // stops.
                pageLoader.stopLoading();
            }

            @Override
            public void error() {
                pageLoader.stopLoading();
            }
        });
    }

    private void setupPager(FragmentPagerItems.Creator pages) {
        // Child fragment manager, because the pages are nested inside this fragment.
        pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), pages.create());
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setViewPager(viewPager);

    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Written before the withdraw check, so sub pages see the new visibility right away.
        visibleToUser = visible;

        // Posts the withdraw event only when attached and visible, the version checker reports a
        // turn, the stored MMKV flag is false, and AppFlags.withdrawWindowShown is set.
        if (isAdded() && visible && ServiceLocator.getVersionChecker().hasTurn() && !MMKV.defaultMMKV().decodeBool(AppFlags.withdrawWindowShowKey, false)) {

            if (AppFlags.withdrawWindowShown) {
                EventBus.getDefault().post(new TaggedValue("WITHDRAW_WINDOW_SHOW", null));
            }
        }
    }

    // Only the first event switches to the tab of the given label
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FlaggedValue event) {
        if (event == null || eventHandled) {
            return;
        }
        eventHandled = true;
        if (labels != null && !labels.isEmpty()) {
            for (int index = 0; index < labels.size(); index++) {
                HomeResponse.Label item = labels.get(index);
                // The event's flags value is compared with label ids; clicking the matching tab
                // drives onPageSelected as a user click would.
                if (event.flags == item.getId()) {
                    tabLayout.getTabAt(index).performClick();
                    break;
                }
            }
        }
    }

    private void selectLabel(int page, int labelId) {
        currentLabelId = labelId;
        // A page change goes through onPageSelected, which already loads page 1 for an empty page
        // whose label has no cached shows.
        boolean loadedOnSelect = viewPager.getCurrentItem() != page
                && showsByLabel.get(labels.get(page).getText()) == null;
        // Example: picking the page already shown leaves loadedOnSelect false, so an empty grid is
        // loaded by the check below instead.
        viewPager.setCurrentItem(page);
        ShowSubFragment selectedPage = (ShowSubFragment) pagerAdapter.getPage(page);
        if (!loadedOnSelect && selectedPage.getItemCount2() == 0) {
            selectedPage.loadPage(currentLabelId, 1);
        }
    }

    private void showLabelPopup(View anchor) {
        // The popup gets the labels, the current label id and selectLabel, which it calls back
        // with a page index and label id.
        CategoryTabPopup popup = new CategoryTabPopup(context, labels, currentLabelId, this::selectLabel);
        popup.showPopupWindow((View) tabLayout.getParent());
    }
}
