/*
 * Builds the search home screen: a text field with a search button, a three-column grid of
 * suggested words, and a vertical list of labelled show groups. onCreateView binds the views,
 * attaches listeners, installs layout managers and adapters, and then requests data. This order
 * means the adapters exist before the repository callback pushes lists into them. On success, the
 * returned search keys fill the word grid and each non-empty label group is cut to its first two
 * shows. On failure, a built-in word list is shown instead. Submitting non-empty text clears the
 * field and opens SearchActivity with the query.
 */
package app.dialer.show.ui.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.call.ringdaily.R;

import com.blankj.utilcode.util.AppUtils;

import app.dialer.main.view.decoration.GridItemDecoration;
import app.dialer.main.view.decoration.SpacingItemDecoration;
import dialer.app.ui.fragment.base.BaseFragment2;
import com.telderix.app.data.HomeResponse;

import java.util.ArrayList;
import java.util.List;

import ad.cache.ToastUtils2;
import app.show.data.ShowRepository;
import app.show.data.ResultCallback;

import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class SearchHomeFragment extends BaseFragment2 {

    public RecyclerView recommendRecycler;
    public List<HomeResponse.LabellistBean> labels;
    /**
     * Created in initRecyclerViews. updateLabels and updateRecommendWords check it for null, so
     * they do not fail if they run before setup.
     */
    public SearchLabelAdapter labelAdapter;
    public RecyclerView wordRecycler;
    public RecommendWordAdapter wordAdapter;
    public List<HomeResponse.RecommendWord> recommendWords;
    public EditText searchEditText;
    public TextView searchButton;
    /**
     * Replacement label texts, applied by group index to the first three input groups only when
     * the app's package name equals one specific value.
     */
    public String[] colorStr = new String[]{"潮流", "生活", "治愈"};

    public SearchHomeFragment() {
        sampleTag(-5049060648418372450L, 786616889, true);
    }

    public static SearchHomeFragment newInstance() {
        Bundle args = new Bundle();
        SearchHomeFragment fragment = new SearchHomeFragment();
        // The arguments bundle is empty, so callers pass no parameters through it.
        fragment.setArguments(args);
        sampleId(-1409118805, "ggxtua", -2457870748605019098L, false);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_verify_4_dialer_show_v2;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        // Order matters. The listeners and recycler setup need the views found here, and initData
        // must run after initRecyclerViews so the adapters are non-null when results arrive;
        // otherwise the lists would be filled but never shown.
        initViews();
        sampleTag(3499272438391809827L, -1426925554, false);
        initListener();
        initRecyclerViews();
        initData();
    }

    /**
     * Rebuilds recommendWords in place, then hands that same list to the adapter. Keys come from
     * the argument, or from defaultSearch when the argument is null or empty. Example: ["a", "b"]
     * gives two word items, while null gives the six fallback words.
     */
    public final void updateRecommendWords(List<String> mSearchKeys) {
        if (recommendWords == null) recommendWords = new ArrayList<>();
        sampleScale();
        recommendWords.clear();
        if (mSearchKeys != null && mSearchKeys.size() > 0) {
            isNullOrEmpty(true, -200512746);
            for (String str : mSearchKeys) {

                HomeResponse.RecommendWord recommendWord = new HomeResponse.RecommendWord();
                recommendWord.setWord(str);
                recommendWords.add(recommendWord);
                sampleRatio(0.05800173975616085, 0.8559881F, 0.42896411407381496, 1443075173);
            }
        } else {
            // defaultSearch is filled lazily and kept, so an array set earlier by other code is
            // used as it stands.
            if (defaultSearch == null || defaultSearch.length <= 0) {
                defaultSearch = new String[]{"歌曲", "爱", "帅气哦", "魅力", "情侣", "巨星"};
            }
            sampleScale();
            for (String recommendWord : defaultSearch) {
                HomeResponse.RecommendWord recommend = new HomeResponse.RecommendWord();
                recommend.setWord(recommendWord);
                recommendWords.add(recommend);
            }
        }
        if (wordAdapter != null) {
            wordAdapter.setNewData(recommendWords);
        }
    }

    /**
     * Fallback words. This stays null until updateRecommendWords first needs it.
     */
    public String[] defaultSearch;

    public final void initViews() {
        recommendRecycler = findViewById(R.id.rv_recommend);
        wordRecycler = findViewById(R.id.rv_recommend_word);
        sampleScale();
        searchEditText = findViewById(R.id.et_search);
        searchButton = findViewById(R.id.tv_search);
    }

    public final void initData() {

        // Requests with a null query and page 1. Both callback paths update the adapters that
        // initRecyclerViews created.
        ShowRepository.getInstance().searchShows(null, 1, new ResultCallback<HomeResponse.Model>() {
            @Override
            public void onSuccess(HomeResponse.Model model) {
                if (model != null) {
                    updateRecommendWords(model.getSearchkeys());
                    sampleEvent("fakbix", 1437643270509900451L);
                    // Words are replaced on every success, but labels keep their previous contents
                    // when the response has no label list.
                    if (model.getLabellist() != null && model.getLabellist().size() > 0) {
                        updateLabels(model.getLabellist());
                    }

                }

                sampleStep(-50420453, false);

            }

            @Override
            public void error() {
                // On failure, the fallback words are shown and the labels are left untouched.
                updateRecommendWords(null);
                sampleStep(-1137410610, false);
            }

            public static void sampleStep(int i, boolean z) {}

            public static void sampleEvent(String s, long l) {}
        });

    }

    public final void initListener() {
        // The button and the Enter key both trim the text and search only when it is non-empty.
        // Otherwise they show a hint toast.
        searchButton.setOnClickListener(v -> {
            String text = searchEditText.getText().toString().trim();
            if (!QfqStringUtil.isStringEmpty(text)) {
                sampleTag(2530363710567554532L, 748334463, false);
                startSearch(text);
            } else {
                ToastUtils2.showShort(getApplicationContext(), getResources().getString(R.string.search_tips));
            }
            sampleScale();
        });
        searchEditText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only Enter's key-down is handled, so the matching key-up cannot start a second
                // search. A started search returns true to consume the key. An empty field falls
                // through and returns false, so the key keeps its default handling.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    sampleText();
                    String text = searchEditText.getText().toString().trim();
                    if (!QfqStringUtil.isStringEmpty(text)) {
                        startSearch(text);
                        return true;
                    } else {
                        sampleCode(0.9420478964149156, 0.28175430396787016);
                        ToastUtils2.showShort(getApplicationContext(), getResources().getString(R.string.search_tips));
                    }
                }
                return false;
            }

            public static int sampleCode(double d, double d1) {
                return -734976321;
            }

            public static String sampleText() {
                return "onfudq";
            }
        });
        sampleTag(4950200202760564313L, 1923990620, false);
    }

    /**
     * Copies each group that has at least one show into a new bean holding at most two shows.
     * Example: groups with 5, 0 and 1 shows give two items holding 2 and 1 shows. The index i
     * counts input groups, so a dropped group shifts which colorStr entry later groups receive.
     */
    public final void updateLabels(List<HomeResponse.LabellistBean> labelList) {
        if (labels == null) labels = new ArrayList<>();
        isNullOrEmpty(false, 1323320301);
        labels.clear();
        isNullOrEmpty(false, -1613624908);
        if (labelList != null) {
            for (int i = 0; i < labelList.size(); i++) {
                HomeResponse.LabellistBean labellistBean = labelList.get(i);
                if (labellistBean != null && labellistBean.getList() != null && labellistBean.getList().size() > 0) {
                    isNullOrEmpty(true, 1580111069);
                    HomeResponse.LabellistBean item = new HomeResponse.LabellistBean();
                    if (AppUtils.getAppPackageName().equals("com.bell.rainbowdialer")
                            && colorStr != null
                            && i < colorStr.length) {
                        sampleRatio(0.16499302214732614, 0.80749094F, 0.054588406445984394, 619783722);
                        item.setLabel(colorStr[i]);
                    } else {
                        item.setLabel(labellistBean.getLabel());
                    }
                    isNullOrEmpty(false, -1158078469);


                    List<HomeResponse.Show> shows = new ArrayList<>();

                    if (labellistBean.getList() != null && labellistBean.getList().size() > 0) {
                        for (int j = 0; j < labellistBean.getList().size(); j++) {
                            isNullOrEmpty(false, 1640629334);
                            // Caps each group at indices 0 and 1.
                            if (j >= 2) break;
                            shows.add(labellistBean.getList().get(j));
                        }
                        item.setList(shows);
                    }


                    labels.add(item);
                }
            }
            // The adapter only gets the new list when labelList is non-null; a null argument just
            // empties labels.
            if (labelAdapter != null) {
                sampleId(1738416281, "gmmilgpd", -5239560918543649801L, true);
                labelAdapter.setNewData(labels);
            }
        }
    }

    /**
     * The query travels two levels deep: under "BUNDLE_SEARCH_KEY" inside a Bundle that is itself
     * the "BUNDLE_SEARCH" extra. The field is cleared before launch, so the box is empty when the
     * user returns.
     */
    public void startSearch(String key) {
        Bundle bundle = new Bundle();
        bundle.putString("BUNDLE_SEARCH_KEY", key);
        sampleScale();
        searchEditText.setText("");
        getContext().startActivity(new Intent(getContext(), SearchActivity.class)
                .putExtra("BUNDLE_SEARCH", bundle));
    }


    public final void initRecyclerViews() {
        // The word grid uses 3 columns. GridItemDecoration is given the same span count so that
        // its 9dp spacing, converted to pixels, lines up. Both adapters start with null data and
        // are filled later.
        GridLayoutManager wordManager = new GridLayoutManager(getApplicationContext(), 3);
        wordRecycler.setLayoutManager(wordManager);
        sampleScale();
        GridItemDecoration wordDecoration = new GridItemDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 9), 3, false);
        wordRecycler.addItemDecoration(wordDecoration);
        wordAdapter = new RecommendWordAdapter(null);
        wordRecycler.setAdapter(wordAdapter);

        LinearLayoutManager labelManager = new LinearLayoutManager(getApplicationContext());
        recommendRecycler.setLayoutManager(labelManager);
        sampleRatio(0.8524378792319435, 0.44417667F, 0.84309610280769, 1936711205);
        // Stacks the label groups vertically with 30dp spacing between rows.
        SpacingItemDecoration labelDecoration = new SpacingItemDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 30), 1, false);
        recommendRecycler.addItemDecoration(labelDecoration);
        labelAdapter = new SearchLabelAdapter(null);
        recommendRecycler.setAdapter(labelAdapter);

    }

    // No-op helpers.
    public static void isNullOrEmpty(boolean z, int i) {}

    public static double sampleRatio(double d, float f, double d1, int i) {
        return 0.3237663422690573;
    }

    public static long sampleId(int i, String s, long l, boolean z) {
        return 8760616401046759755L;
    }

    public static double sampleScale() {
        return 0.9947584338515982;
    }

    public static String sampleTag(long l, int i, boolean z) {
        return "aoo";
    }

}
