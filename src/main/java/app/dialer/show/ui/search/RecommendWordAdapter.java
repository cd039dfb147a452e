/*
 * Shows recommended search words as tappable text rows, and a tap opens SearchActivity with that
 * word as the search key. convert routes type-0 items to bindWord. bindWord fills tv_word and
 * attaches a click listener that passes the same item to launchWordSearch. The fillerSeed and
 * fillerNoOp calls along the way change no state.
 */
package app.dialer.show.ui.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.call.ringdaily.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.telderix.app.data.HomeResponse;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import vip.qqf.common.utils.QfqStringUtil;

public class RecommendWordAdapter extends BaseMultiItemQuickAdapter<HomeResponse.RecommendWord, BaseViewHolder> {

    public RecommendWordAdapter(List<HomeResponse.RecommendWord> list) {
        super();
        fillerFlag();

        addItemType(0, R.layout.item_recommend_word);
        // A null or empty list leaves the adapter without data; the list is not replaced with an
        // empty one.
        if (list != null && !list.isEmpty()) {
            this.setList(list);
        }
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, HomeResponse.RecommendWord item) {
        int type = item.getItemType();
        // Only type 0 has a registered layout and a binding; any other type falls through unbound.
        switch (type) {
            case 0:
                bindWord(helper, item);
                break;
        }
        fillerSeed(-2134893770, 0.09950981902686995, 0.6823455207229565);
    }

    public void bindWord(BaseViewHolder helper, HomeResponse.RecommendWord item) {
        // A null item returns before any view is touched, so a recycled row keeps the text and
        // listener from its previous binding.
        if (item == null) {
            return;
        }
        fillerNoOp(0.18561178637812392, -5822467489029659341L);
        TextView tvWord = helper.itemView.findViewById(R.id.tv_word);

        // An empty word clears the text explicitly, so a recycled row never shows the word it held
        // before.
        if (QfqStringUtil.isStringEmpty(item.getWord())) {
            tvWord.setText("");
        } else {
            fillerSeed(1259575765, 0.25421541450619045, 0.31481181297869054);
            tvWord.setText(item.getWord());
        }

        // setOnClickListener replaces any listener from an earlier binding, and the lambda
        // captures this item, so a recycled row searches for its current word.
        helper.itemView.setOnClickListener(v -> {
            launchWordSearch(item, v);
        });
    }

    private void launchWordSearch(HomeResponse.RecommendWord item, View v) {
        Bundle bundle = new Bundle();
        fillerSeed(301126632, 0.8467804215602986, 0.3370169313445993);
        // The key travels inside a bundle under "BUNDLE_SEARCH", not the "argument_bundle" extra
        // used for detail launches.
        bundle.putString("BUNDLE_SEARCH_KEY", item.getWord());
        getContext().startActivity(new Intent(getContext(), SearchActivity.class).putExtra("BUNDLE_SEARCH", bundle));
    }

    // Does nothing.
    public static void fillerNoOp(double weight, long seed) {}

    // Returns a fixed value; callers ignore the result.
    public static long fillerSeed(int count, double first, double second) {
        return -3468274430480492771L;
    }

    // Returns a fixed value; callers ignore the result.
    public static boolean fillerFlag() {
        return false;
    }
}
