/*
 * Shows one label's shows in a two-column grid, starting from the list passed in the fragment
 * arguments, with pull-to-refresh and load-more that fetch pages from ShowRepository and hand them
 * to the adapter. Refresh sets the page to 1 and load-more advances it. A failed request rolls the
 * page back through restorePage, and finishLoading ends the header or footer animation with that
 * outcome. An EventBus handler copies like state from "REFRESH_INDEX_DATA" events into the
 * matching list item. When opened with isOpenDetail, the fragment clicks the first item once,
 * after the parent tab is visible.
 */
package app.client.core.ui.show;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.call.ringdaily.R;

import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.dialer.main.view.decoration.GridItemDecoration;
import dialer.app.ui.fragment.base.BaseFragment2;
import com.telderix.app.data.HomeResponse;
import com.telderix.app.data.ShowProgress;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.model.TaggedValue;

import app.show.data.ResultCallback;
import app.show.data.ShowRepository;

import vip.qqf.common.utils.QfqStringUtil;

public class ShowSubFragment extends BaseFragment2 {


    public RecyclerView recyclerView;
    public List<HomeResponse.Show> shows;
    public ShowSubAdapter adapter;
    public SmartRefreshLayout refreshLayout;

    /**
     * Set once the first-item click has been posted, so loadWhenReady never clicks a second time.
     */
    public boolean dataRequested;

    public boolean openDetail;
    /**
     * Replaced by the "labelid" argument and again by every loadPage call, so refresh and
     * load-more follow the label last loaded.
     */
    public int labelId = 1;
    /**
     * Refresh resets this to 1. Load-more increments it before the request and steps it back if
     * the request fails.
     */
    public int pageIndex = 1;


    @Override
    public int getContentLayoutId() {
        return R.layout.layout_show_sub_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            // May stay null when the argument is absent; the adapter is built with it and the
            // event handler checks it for null.
            shows = (List<HomeResponse.Show>) args.getSerializable("show");
            openDetail = args.getBoolean("isOpenDetail", false);
            labelId = args.getInt("labelid", 1);
        }
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        refreshLayout.setRefreshHeader(new ClassicsHeader(context));
        refreshLayout.setRefreshFooter(new ClassicsFooter(context));
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setPadding(SizeUtils.dp2px(6), 0, SizeUtils.dp2px(6), 0);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        // The same adapter instance is used later by the event handler, paging and getItemCount2.
        recyclerView.setAdapter(adapter = new ShowSubAdapter(shows));
        recyclerView.addItemDecoration(new GridItemDecoration(SizeUtils.dp2px(4), 2, true));
        refreshLayout.setOnRefreshListener(this::refresh);
        refreshLayout.setOnLoadMoreListener(this::loadMore);
        // Paired with the unregister in onDestroyView, so events stop once the view is gone.
        EventBus.getDefault().register(this);
        loadWhenReady();
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    private void clickFirstItem() {
        if (recyclerView.getAdapter().getItemCount() > 0) {
            // The holder is null when position 0 has not been laid out yet, and the cast expects
            // the adapter's ShowSubViewHolder2 type.
            ShowSubAdapter.ShowSubViewHolder2 firstHolder = (ShowSubAdapter.ShowSubViewHolder2) recyclerView.findViewHolderForAdapterPosition(0);
            if (firstHolder != null && firstHolder.itemView != null) {
                firstHolder.itemView.performClick();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TaggedValue event) {
        if (event != null && !QfqStringUtil.isStringEmpty(event.title) && event.title.equals("REFRESH_INDEX_DATA")) {

            if (event.payload != null && event.payload instanceof ShowProgress) {

                ShowProgress showProgress = (ShowProgress) event.payload;
                if (showProgress != null && shows != null) {
                    HomeResponse.Show show = showProgress.getShow();
                    // The event's position indexes this fragment's own list, and the id comparison
                    // below skips the update when a different show sits at that index.
                    HomeResponse.Show showInList = shows.get(showProgress.getPosition());
                    if (show != null && showInList != null) {
                        if (show.getId() == showInList.getId()) {
                            if (showInList.getStar() != null && show.getStar()!=null){
                                showInList.getStar().setIslike(show.getStar().isIslike());
                                showInList.getStar().setCount(show.getStar().getCount());
                                // A payload is passed, so the adapter gets a partial change for
                                // this one position rather than a full rebind.
                                adapter.notifyItemChanged(showProgress.getPosition(),"点赞刷新");
                            }
                        }
                    }
                }

            }

        }
    }


    // 需要打开详情时，只自动点击一次第一项
    public final synchronized void loadWhenReady() {
        // Needs the tab fragment's static visibility flag, this fragment's own visible flag and
        // attachment all at once.
        if (ShowTabFragment.visibleToUser && visible && isAdded()) {

            if (openDetail && !dataRequested) {
                if (recyclerView != null && recyclerView.getAdapter() != null) {
                    dataRequested = true;
                    // Posting defers the click until after the pending layout pass, when the
                    // holder for position 0 can exist.
                    recyclerView.post(this::clickFirstItem);
                }
            }
        }
    }

    /**
     * Finishes only the animation that is running; passing false on failure tells the header or
     * footer that the load failed.
     */
    public final void finishLoading(boolean isSuccess) {
        if (isSuccess) {
            if (refreshLayout.isRefreshing()) {
                refreshLayout.finishRefresh();
            }
            if (refreshLayout.isLoading()) {
                refreshLayout.finishLoadMore();
            }
        } else {
            if (refreshLayout.isRefreshing()) {
                refreshLayout.finishRefresh(false);
            }
            if (refreshLayout.isLoading()) {
                refreshLayout.finishLoadMore(false);
            }
        }
    }

    private void refresh(RefreshLayout refreshLayout) {
        pageIndex = 1;
        loadPage(labelId, pageIndex);
        adapter.setLabelAndPage(labelId, pageIndex);
    }

    private void loadMore(RefreshLayout refreshLayout) {
        pageIndex++;
        loadPage(labelId, pageIndex);
        adapter.setLabelAndPage(labelId, pageIndex);
    }


    /**
     * The callback captures the requested page, not the field, so restorePage can tell whether the
     * field still holds that page.
     */
    public void loadPage(int labelId, int pageIndex) {
        this.labelId = labelId;
        ShowRepository.getInstance().loadIndex(labelId, pageIndex, new ResultCallback<HomeResponse.Model>() {
            @Override
            public void onSuccess(HomeResponse.Model data) {
                if (data != null && data.getShow() != null && adapter != null) {
                    // The second argument is true only for a request for page 1 or lower.
                    adapter.addShows(data.getShow(), pageIndex <= 1);
                    finishLoading(true);
                } else {
                    // A null model or a null show list is handled the same as a failed request.
                    restorePage(pageIndex);
                    finishLoading(false);
                }
            }

            @Override
            public void error() {
                restorePage(pageIndex);
                finishLoading(false);
            }
        });
    }

    private void restorePage(int failedPage) {
        // Example: load-more raises pageIndex to 3 and that request fails, so pageIndex goes back
        // to 2. If a refresh has reset it to 1 in the meantime, it no longer equals 3 and is left
        // alone. Page 1 is never rolled back.
        if (failedPage > 1 && pageIndex == failedPage) {
            pageIndex = failedPage - 1;
            if (adapter != null) {
                adapter.setLabelAndPage(labelId, pageIndex);
            }
        }
    }

    /**
     * Returns 0 before the adapter exists; the tab fragment uses this to decide whether an empty
     * page needs its first load.
     */
    public int getItemCount2() {
        if (adapter != null) {
            return adapter.getItemCount();
        }
        return 0;
    }
}
