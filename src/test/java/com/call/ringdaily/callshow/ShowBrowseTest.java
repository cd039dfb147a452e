/*
 * Tests the call-show tab. The first test covers the categories, the first page with bundled shows
 * ahead of online ones, and a like sent to the server. It also covers loading a second page and
 * opening a show with its list. The second test checks that a like on a bundled show is saved in
 * MMKV and never sent. It also checks that the "all" popup switches category and that an online
 * show the app also bundles plays from the bundled file. The third test makes one load-more fail
 * and checks that the next try fetches the same page. The titles and text helpers are package-wide
 * and are used by the other tests here.
 */
package com.call.ringdaily.callshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.call.ringdaily.R;
import com.call.ringdaily.testing.TestBackend;
import com.call.ringdaily.testing.Waits;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.client.core.ui.show.ShowSubFragment;
import app.client.core.ui.show.ShowTabFragment;
import app.flags.AppFlags;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;
import vip.qqf.common.utils.QfqStringUtil;
import backend.BackendServer;
import com.telderix.app.data.HomeResponse;
import dialer.core.main.ui.detail.ShowDetailActivity;

/** Job "browse shows by category on the DIALER tab and open one full screen". */
@RunWith(RobolectricTestRunner.class)
public class ShowBrowseTest {

    /**
     * Kept to read the paths the app requested and to restore the backend URL after the failure
     * test.
     */
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() {
        backend = TestBackend.start();
    }

    @Test
    public void dialerTabShowsCategoriesPagesLikesAndOpensAShow() throws Exception {
        CallShowApp.started();
        AppCompatActivity home = CallShowApp.openTab("DIALER");
        ShowTabFragment tab = (ShowTabFragment) home.getSupportFragmentManager().getFragments().get(0);
        // The pager adapter is set once the categories arrive, so the test waits for it before
        // reading titles.
        Waits.until("the category tabs", () -> tab.pagerAdapter != null);

        List<String> categories = new ArrayList<>();
        for (int i = 0; i < tab.pagerAdapter.getCount(); i++) {
            categories.add(String.valueOf(tab.pagerAdapter.getPageTitle(i)));
        }
        assertEquals(List.of("推荐", "热门", "搞笑", "情侣"), categories);

        ShowSubFragment first = (ShowSubFragment) tab.pagerAdapter.getPage(0);
        Waits.until("the first page's grid", () -> first.recyclerView != null && first.recyclerView.getChildCount() > 0);
        // the shows that come with the app go in front of the first online page
        assertEquals(List.of("经典来电", "热辣舞步", "夏日海风", "爱的告白", "星空下", "城市夜景"), titles(first.shows));
        assertEquals("经典来电", text(first.recyclerView.getChildAt(0), R.id.tv_show_title));
        // Consistent with a count of 20480 shown in units of 10000 with two decimals; after one
        // like this show is stored with 20481.
        assertEquals("2.05w", text(first.recyclerView.getChildAt(0), R.id.tv_like_count));

        View liked = first.recyclerView.findViewHolderForAdapterPosition(3).itemView;
        assertEquals("1.00w", text(liked, R.id.tv_like_count));
        liked.findViewById(R.id.iv_show_like).performClick();
        // The label is checked only after the like-toggle request reaches the server.
        Waits.until("the like on the server", () -> backend.requests().stream().anyMatch(p -> p.endsWith("show/like-toggle")));
        Waits.until("the liked count", () -> "1.01w".equals(text(first.recyclerView.findViewHolderForAdapterPosition(3).itemView, R.id.tv_like_count)));

        first.refreshLayout.autoLoadMore();
        // 10 is the 6 shows of the first load plus 4 from the second page.
        Waits.until("the second page", () -> first.shows.size() == 10);
        assertEquals(List.of("樱花雨", "巨星登场", "雨后彩虹", "爱你一万年"), titles(first.shows).subList(6, 10));

        first.recyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(ShowDetailActivity.class.getName(), opened.getComponent().getClassName());
        Bundle args = opened.getBundleExtra("argument_bundle");
        assertEquals(2, args.getInt("BUNDLE_CURRENT_ITEM_POS"));
        assertEquals(1, args.getInt("BUNDLE_LABEL_ID"));
        // BUNDLE_CURRENT_PN is 2 because two pages have been loaded.
        assertEquals(2, args.getInt("BUNDLE_CURRENT_PN"));
        @SuppressWarnings("unchecked")
        List<HomeResponse.Show> list = (List<HomeResponse.Show>) args.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
        assertEquals("夏日海风", list.get(2).getTitle());
        // Position 3 is the show liked above, so the list handed to the detail screen carries the
        // like state.
        assertTrue(list.get(3).getStar().isIslike());
    }

    @Test
    public void categoriesFromTheAllButtonAndBundledShowsStayOnThePhone() throws Exception {
        ShowTabFragment tab = openTheShowTab();
        ShowSubFragment first = (ShowSubFragment) tab.pagerAdapter.getPage(0);
        CallShowApp.until("the first page's grid", () -> first.recyclerView.getChildCount() > 0);

        // liking a show that came with the app stays on the phone
        int likesBefore = (int) backend.requests().stream().filter(p -> p.endsWith("show/like-toggle")).count();
        first.recyclerView.getChildAt(0).findViewById(R.id.iv_show_like).performClick();
        // Bundled shows are kept as JSON under cacheDailerLocalList; the first one is id 9001,
        // whose like and count changed here.
        HomeResponse.Model stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("cacheDailerLocalList"),
                HomeResponse.Model.class);
        assertEquals(9001, stored.getShow().get(0).getId());
        assertTrue(stored.getShow().get(0).getStar().isIslike());
        assertEquals(20481, stored.getShow().get(0).getStar().getCount());
        // A condition that is always true gives any queued request one turn before the count is
        // compared.
        CallShowApp.until("a moment", () -> true);
        assertEquals(likesBefore, backend.requests().stream().filter(p -> p.endsWith("show/like-toggle")).count());

        // the "all" button lists the categories, the current one marked, and switches to the one picked
        tab.tabPopLayout.performClick();
        CallShowApp.until("the category list", () -> CallShowApp.shown(R.id.gridview) != null);
        GridView grid = (GridView) CallShowApp.shown(R.id.gridview);
        assertEquals(4, grid.getAdapter().getCount());
        // Picks the second category (position 1), which should move the pager to page 1.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        assertEquals(1, tab.viewPager.getCurrentItem());
        ShowSubFragment hot = (ShowSubFragment) tab.pagerAdapter.getPage(1);
        CallShowApp.until("the category's shows", () -> hot.getItemCount2() == 3);
        // an online show the app also bundles plays from the bundled file
        HomeResponse.Show bundled = hot.adapter.shows.get(0);
        assertEquals("热辣舞步", bundled.getTitle());
        // This online show plays from the bundled file under AppFlags.pendingKey instead of its
        // online URL.
        assertEquals(AppFlags.pendingKey + "/videos/local_201.mp4", bundled.getVideo());
    }

    @Test
    public void aFailedLoadMoreLoadsTheSamePageOnTheNextTry() throws Exception {
        ShowTabFragment tab = openTheShowTab();
        ShowSubFragment first = (ShowSubFragment) tab.pagerAdapter.getPage(0);
        CallShowApp.until("the first page's grid", () -> first.recyclerView.getChildCount() > 0);

        // the backend is out of reach for one load-more
        System.setProperty("ringdaily.backend.url", "http://127.0.0.1:1");
        try {
            first.refreshLayout.autoLoadMore();
            // The footer passes LoadFinish and then returns to None before the state is checked.
            CallShowApp.until("the failed load-more", () -> first.refreshLayout.getState() == RefreshState.LoadFinish);
            CallShowApp.until("the footer to close", () -> first.refreshLayout.getState() == RefreshState.None);
        } finally {
            // The finally block restores the URL even if a wait fails, so later tests reach the
            // backend.
            System.setProperty("ringdaily.backend.url", backend.baseUrl());
        }
        // Still 6 shows: the failed page added nothing.
        assertEquals(6, first.shows.size());

        first.refreshLayout.autoLoadMore();
        CallShowApp.until("the next page", () -> first.shows.size() > 6);
        // The same four titles as the second page in the first test, so the page number did not
        // advance on the failure.
        assertEquals(List.of("樱花雨", "巨星登场", "雨后彩虹", "爱你一万年"), titles(first.shows).subList(6, first.shows.size()));
    }

    /** The started app's call-show tab, its categories in place. */
    private static ShowTabFragment openTheShowTab() throws Exception {
        CallShowApp.started();
        AppCompatActivity home = CallShowApp.openTab("DIALER");
        ShowTabFragment tab = (ShowTabFragment) home.getSupportFragmentManager().getFragments().get(0);
        CallShowApp.until("the category tabs", () -> tab.pagerAdapter != null);
        return tab;
    }

    /**
     * Keeps the order of the shows, so lists can be compared by position.
     */
    static List<String> titles(List<HomeResponse.Show> shows) {
        List<String> titles = new ArrayList<>();
        for (HomeResponse.Show show : shows) {
            titles.add(show.getTitle());
        }
        return titles;
    }

    static String text(View item, int id) {
        // Throws if the view has no TextView with that id, so a wrong layout fails the test at
        // once.
        return ((TextView) item.findViewById(id)).getText().toString();
    }
}
