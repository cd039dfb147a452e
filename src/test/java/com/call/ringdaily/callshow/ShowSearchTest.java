/*
 * Exercises search under Robolectric against the test backend. The search tab shows recommended
 * words and label sections. A tapped word and a typed keyword each give results on the search
 * screen, and the typed search pages with a pull-up. A result opens full screen in a pager that
 * keeps paging the same search, and a search with no hits gets its own answer. It relies on
 * CallShowApp to start the app and open screens, on ShowBrowseTest for titles and view text, and
 * on ShowDetailTest.pullUp for the load-more gesture.
 */
package com.call.ringdaily.callshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.call.ringdaily.R;
import com.call.ringdaily.testing.TestBackend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.dialer.show.ui.search.SearchActivity;
import app.dialer.show.ui.search.SearchHomeFragment;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.telderix.app.data.HomeResponse;
import dialer.core.main.ui.detail.ShowDetailActivity;

/** Job "search (recommended words, label sections, paged results, load more)". */
@RunWith(RobolectricTestRunner.class)
public class ShowSearchTest {

    @BeforeClass
    public static void startBackend() {
        // The returned server is not kept, because no test here reads the request log.
        TestBackend.start();
    }

    @Test
    public void searchTabRecommendsWordsAndSectionsThenSearchesPagesAndOpensAResult() throws Exception {
        CallShowApp.started();
        AppCompatActivity home = CallShowApp.openTab("verify_4_dialer_show_v2");
        // The search tab is the first fragment in the home activity's fragment manager.
        SearchHomeFragment tab = (SearchHomeFragment) home.getSupportFragmentManager().getFragments().get(0);
        // The sections load asynchronously, so the test waits until all four have arrived before
        // reading the adapters.
        CallShowApp.until("the recommended sections", () -> tab.labelAdapter.getData().size() == 4);
        assertEquals(List.of("爱", "情侣", "夏日", "巨星"), words(tab.wordAdapter.getData()));
        List<String> sections = new ArrayList<>();
        for (HomeResponse.LabellistBean section : tab.labelAdapter.getData()) {
            // Each section is flattened to "label:[titles]" so one assert checks both the section
            // order and the show order inside each section.
            sections.add(section.getLabel() + ":" + ShowBrowseTest.titles(section.getList()));
        }
        assertEquals(List.of("推荐:[夏日海风, 爱的告白]", "热门:[热辣舞步, 魅力无限]", "搞笑:[猫咪接电话, 狗狗唱歌]",
                "情侣:[情侣对唱, 爱在黄昏]"), sections);
        assertEquals("#推荐", ShowBrowseTest.text(tab.recommendRecycler.getChildAt(0), R.id.tv_label));

        // a recommended word opens the search screen with its results
        tab.wordRecycler.getChildAt(0).performClick();
        // Tapping a word starts SearchActivity with the word under BUNDLE_SEARCH_KEY inside the
        // BUNDLE_SEARCH bundle.
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals("爱", opened.getBundleExtra("BUNDLE_SEARCH").getString("BUNDLE_SEARCH_KEY"));
        // The search screen is built from the intent the tab started, so it reads the word just as
        // it would at runtime.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, opened).setup().get();
        CallShowApp.until("the word's results", () -> search.shows.size() == 3);
        assertEquals(List.of("爱的告白", "爱你一万年", "爱在黄昏"), ShowBrowseTest.titles(search.shows));

        // a typed search pages through a category's shows
        search.searchInput.setText("推荐");
        search.searchButton.performClick();
        // The wait also requires the new keyword and an idle refresh layout. This makes sure the
        // four results are the typed search's and that no load is still running before the scroll.
        CallShowApp.until("the first page", () -> search.shows.size() == 4 && "推荐".equals(search.keyword)
                && search.refreshLayout.getState() == RefreshState.None);
        assertEquals(List.of("夏日海风", "爱的告白", "星空下", "城市夜景"), ShowBrowseTest.titles(search.shows));
        search.resultList.scrollToPosition(3);
        // The pull-up only loads more once the list's last row is at the bottom.
        CallShowApp.until("the list at its end", () -> !search.resultList.canScrollVertically(1));
        ShowDetailTest.pullUp(search.refreshLayout);
        // The second page takes the list from 4 to 8, and the adapter's data must match that
        // count.
        CallShowApp.until("the second page", () -> search.shows.size() == 8);
        assertEquals(8, search.adapter.getData().size());

        // a result opens full screen on the search's own list, which loads the next page there too
        RecyclerView results = search.resultList;
        results.scrollToPosition(5);
        // The scroll only takes effect after layout, so the test waits for position 5's view
        // holder to exist before clicking it.
        CallShowApp.until("the sixth result on screen", () -> results.findViewHolderForAdapterPosition(5) != null);
        results.findViewHolderForAdapterPosition(5).itemView.performClick();
        Intent full = shadowOf(search).getNextStartedActivity();
        Bundle args = full.getBundleExtra("argument_bundle");
        // The pager's bundle carries video type 3 and the tapped position, 5.
        assertEquals(3, args.getInt("BUNDLE_VIDEO_TYPE"));
        assertEquals(5, args.getInt("BUNDLE_CURRENT_ITEM_POS"));
        // The pager is opened on the search's own list, not a label's list.
        ShowDetailActivity detail = CallShowApp.detail(full);
        assertEquals("设为来电秀", ShowBrowseTest.text(detail.recyclerView.findViewHolderForAdapterPosition(5).itemView, R.id.tv_set_dialer));
        // Position 7 is the last of the eight shows loaded so far.
        detail.recyclerView.scrollToPosition(7);
        CallShowApp.until("the pager at its end", () -> !detail.recyclerView.canScrollVertically(1));
        ShowDetailTest.pullUp(detail.refreshLayout);
        // The pager's load more asks for the same search and gets one more show, 9 in all.
        CallShowApp.until("the search's last page in the pager", () -> detail.adapter.getItemCount() == 9);
        assertEquals("晚风", detail.showList.get(8).getTitle());
    }

    @Test
    public void searchWithoutResultsSaysSoAndRecommendsTwoShowsPerCategory() throws Exception {
        CallShowApp.started();
        Bundle key = new Bundle();
        key.putString("BUNDLE_SEARCH_KEY", "不存在的歌");
        // Built directly with a search key that matches no show, without going through the tab.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class,
                new Intent().putExtra("BUNDLE_SEARCH", key)).setup().get();
        // The answer arrives asynchronously, and any row at all means it has come.
        CallShowApp.until("the answer", () -> !search.adapter.getData().isEmpty());
        List<MultiItemEntity> rows = search.adapter.getData();
        assertTrue(rows.get(0) instanceof HomeResponse.EmptyBean);
        // One empty-state row followed by four label sections, each holding two shows.
        assertEquals(5, rows.size());
        for (MultiItemEntity row : rows.subList(1, 5)) {
            assertEquals(2, ((HomeResponse.LabellistBean) row).getList().size());
        }
        assertEquals("没有找到相关来电秀，看看这些吧",
                ((TextView) search.resultList.findViewHolderForAdapterPosition(0).itemView).getText().toString());
    }

    private static List<String> words(List<HomeResponse.RecommendWord> words) {
        // Maps the recommended words to their text, keeping the adapter's order.
        List<String> list = new ArrayList<>();
        for (HomeResponse.RecommendWord word : words) {
            list.add(word.getWord());
        }
        return list;
    }
}
