/*
 * Searches shows by keyword and pages the results into a two-column grid with pull-to-refresh and
 * load-more. initContent sets up the views, the grid and the listeners, then loads once using any
 * keyword passed in the intent bundle. A search from the button or the Enter key stores the
 * keyword and starts autoRefresh, whose onRefresh resets pageIndex to 1 and calls loadData;
 * onLoadMore moves to the next page. On success, an empty first page becomes a placeholder plus
 * label groups; otherwise the shows are added to the adapter and to a list stored in WeakCache,
 * which onDestroy clears and removes.
 */
package app.dialer.show.ui.search;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.call.ringdaily.R;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.dialer.main.view.decoration.GridItemDecoration;
import com.telderix.app.data.HomeResponse;
import dialer.app.ui.page.base.TranslucentBaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import ad.cache.ToastUtils2;
import app.contacts.utils.WeakCache;
import app.show.data.ShowRepository;
import app.show.data.ResultCallback;

import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class SearchActivity extends TranslucentBaseActivity implements OnRefreshLoadMoreListener {
    public RecyclerView resultList;

    public ImageView backButton;

    public EditText searchInput;

    public TextView searchButton;

    public  String keyword;

    public SearchResultAdapter adapter;

    /**
     * Raw list that can hold mixed item kinds: the empty placeholder, label groups and shows. The
     * adapter is built from this same list.
     */
    public List results;

    public SmartRefreshLayout refreshLayout;

    /**
     * Page number starting at 1. onRefresh resets it, onLoadMore increments it, and a failed
     * load-more rolls it back.
     */
    public int pageIndex = 1;

    /**
     * Shows gathered across every loaded page, stored in WeakCache under "SEARCH_DATA" after each
     * successful page.
     */
    public List<HomeResponse.Show> shows = new ArrayList<>();

    /**
     * Local group titles, matched to label groups by index, used only when the app runs under one
     * particular package name.
     */
    public  String[] labels = {"潮流","生活","治愈"};

    @Override
    public int getLayoutResId() {
        return R.layout.activity_search_show;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        // Order matters: initRecyclerView and initListeners use views found in initViews, and
        // loadData uses the keyword read from the bundle, which may still be null.
        initViews();
        initRecyclerView();
        initListeners();
        loadData();
    }

    public final void initViews() {
        resultList = findViewById(R.id.rv_search_result);
        refreshLayout = findViewById(R.id.smart_refresh);
        backButton = findViewById(R.id.iv_back);
        searchInput = findViewById(R.id.et_search);
        searchButton = findViewById(R.id.tv_search);
        // Load-more does not start on its own when the list reaches the bottom.
        refreshLayout.setEnableAutoLoadMore(false);
        Bundle bundle;
        if (getIntent() != null) {
            bundle = getIntent().getBundleExtra("BUNDLE_SEARCH");
        } else {
            bundle = null;
        }
        if (bundle != null) {
            keyword = bundle.getString("BUNDLE_SEARCH_KEY");
        }
        // An empty or missing keyword leaves the input blank, but initContent still calls loadData
        // with it.
        if (!QfqStringUtil.isStringEmpty(keyword)) {
            searchInput.setText(keyword);
        }
    }


    public final void initRecyclerView() {
        if (results == null) {
            results = new ArrayList<>();
        }
        resultList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 2);

        // View types 1 and 2 span the full row; all other items take one column
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

            @Override

            public int getSpanSize(int position) {

                // Reads the adapter through resultList. This works because the adapter is set at
                // the end of this method, before any layout pass asks for span sizes.
                int type = resultList.getAdapter().getItemViewType(position);

                if (type == 1 || type == 2) {
                    return 2;

                } else {
                    return 1;
                }
            }
        });
        resultList.setLayoutManager(layoutManager);

        resultList.addItemDecoration(new GridItemDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 10.0F), 2, true));

        adapter = new SearchResultAdapter(results);

        resultList.setAdapter(adapter);
    }

    public final void initListeners() {

        backButton.setOnClickListener(this::goBack);
        searchButton.setOnClickListener(this::onSearchClick);

        searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN is handled, so one Enter press searches once rather than on
                // both down and up. Empty input shows a toast and returns false, so the key event
                // is not consumed.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String keyword = searchInput.getText().toString().trim();
                    if (!QfqStringUtil.isStringEmpty(keyword)) {
                        search(keyword);
                        return true;
                    } else {
                        ToastUtils2.showShort(getApplicationContext(), getResources().getString(R.string.search_tips));
                    }
                }
                return false;
            }
        });


        refreshLayout.setOnRefreshLoadMoreListener(this);

    }


    private void goBack(View v) {
        finish();
    }

    private void onSearchClick(View v) {
        String keyword = searchInput.getText().toString().trim();
        if (!QfqStringUtil.isStringEmpty(keyword)) {
            search(keyword);
        } else {
            ToastUtils2.showShort(getApplicationContext(), getResources().getString(R.string.search_tips));
        }


    }

    /**
     * Does not call loadData itself: autoRefresh fires onRefresh, which resets the page and loads.
     * Refresh and load-more are switched back on here because an empty result turns both off.
     */
    public void search(String keyword) {
        this.keyword = keyword;
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.autoRefresh();
        KeyboardUtils.hideSoftInput(SearchActivity.this);
    }


    @Override
    public void onRefresh(@NonNull @NotNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // A new search or pull-down always starts again from page 1 and scrolls the list back to
        // the top.
        pageIndex = 1;
        if (resultList != null) {
            resultList.smoothScrollToPosition(0);
        }
        loadData();
    }


    @Override
    public void onLoadMore(@NonNull @NotNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        pageIndex++;
        loadData();
    }


    public void loadData() {

        // The keyword may be null on the first load if the intent carried none.
        ShowRepository.getInstance().searchShows(keyword, pageIndex, new ResultCallback<HomeResponse.Model>() {
            @Override

            public void onSuccess(HomeResponse.Model model) {
                // Both states are finished whichever gesture started the request, so neither
                // spinner is left running.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                boolean empty = false;
                // The placeholder branch runs only on page 1 with a non-null model whose show list
                // is null or empty. A null model skips it and falls to the branch below, which
                // then adds nothing.
                if (pageIndex == 1) {
                    results.clear();
                    // No results: show a placeholder followed by up to two items of each label group
                    if (model != null && (model.getShow() == null || model.getShow().size() == 0)) {
                        empty = true;
                        shows.clear();
                        refreshLayout.setEnableRefresh(false);
                        refreshLayout.setEnableLoadMore(false);
                        HomeResponse.EmptyBean emptyBean = new HomeResponse.EmptyBean();
                        results.add(emptyBean);

                        if (model.getLabellist() != null && model.getLabellist().size() > 0) {
                            for (int i = 0; i < model.getLabellist().size(); i++) {
                                HomeResponse.LabellistBean labellistBean = model.getLabellist().get(i);
                                if (labellistBean != null &&
                                        labellistBean.getList() != null && labellistBean.getList().size() > 0) {
                                    HomeResponse.LabellistBean bean = new HomeResponse.LabellistBean();
                                    List<HomeResponse.Show>  lists = new ArrayList<>();
                                    // This package uses the local label titles instead of the server ones
                                    if (AppUtils.getAppPackageName().equals("com.bell.rainbowdialer")){
                                        // With three local titles, a group at index 3 or above
                                        // keeps its server label.
                                        if (labels != null && i < labels.length){
                                            bean.setLabel(labels[i]);
                                        }else {
                                            bean.setLabel(labellistBean.getLabel());
                                        }
                                    }else {
                                        bean.setLabel(labellistBean.getLabel());
                                    }

                                    // Copies at most the first two shows. For example, a group
                                    // with five shows gives a two-item group.
                                    for (int j = 0; j < labellistBean.getList().size();j++){
                                        if (j < 2){
                                            lists.add(labellistBean.getList().get(j));
                                        }
                                    }

                                    bean.setList(lists);
                                    results.add(bean);

                                }

                            }
                        }

                    }
                }

                // In the empty case the adapter gets the placeholder and the trimmed groups. shows
                // stays cleared, so nothing is written to WeakCache.
                if (empty) {
                    adapter.setList(results);
                } else {


                    // Load-more stays on only when the model reports a next page. A null model
                    // turns it off.
                    refreshLayout.setEnableLoadMore(model != null && model.isNextPage());
                    adapter.setSearch(keyword, pageIndex, model != null && model.isNextPage());
                    if (model != null && model.getShow() != null) {
                        // results is cleared only on page 1, so it builds up across pages in the
                        // same way as shows.
                        results.addAll(model.getShow());
                        // Page 1 replaces the adapter's contents, and later pages are added after
                        // the existing items.
                        if (pageIndex == 1) {
                            shows.clear();
                            adapter.setList(model.getShow());
                        } else {
                            adapter.addData(model.getShow());
                        }
                        shows.addAll(model.getShow());

                        WeakCache.getInstance().put("SEARCH_DATA",shows);
                    }
                }
            }

            @Override
            public void error() {
                // Rolling back means the next load-more asks for the same failed page again. A
                // failed page 1 stays at 1.
                if (pageIndex > 1) {
                    pageIndex--;
                }
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        });

    }


    @Override
    public void onDestroy() {
        if (shows != null) {
            shows.clear();
        }

        // Drops the cached search list when the screen is destroyed, after clearing the local
        // list.
        WeakCache.getInstance().remove("SEARCH_DATA");

        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate runs.
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
        super.onCreate(savedInstanceState);
    }
}
