/*
 * Binds a list where each row shows two shows side by side, taken from showPairs, each with a
 * cover image, a title and a like count. The caller fills the public fields. showPairs drives the
 * rows, while shows, labelId and pageNumber are passed whole to ShowDetailActivity when a cover is
 * tapped, along with the tapped item's index in the flat shows list. itemWidth and itemHeight size
 * both covers when a holder is built, so they need to be set before the first holder is created,
 * and options is applied to every cover load. Tapping a like count toggles the like through
 * ShowRepository, updates the count in place and rebinds the row.
 */
package app.client.core.ui.show;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.call.ringdaily.R;

import com.telderix.app.data.HomeResponse;
import dialer.core.main.ui.detail.ShowDetailActivity;

import java.io.Serializable;
import java.util.List;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import app.contacts.utils.ActivityStarter;
import app.show.data.ShowRepository;

public class ShowPairAdapter extends RecyclerView.Adapter {

    /**
     * These are the rows of the list. Every inner list must hold at least two shows, because
     * binding reads indexes 0 and 1.
     */
    public List<List<HomeResponse.Show>> showPairs;
    /**
     * Taken from the parent in onCreateViewHolder and then used for Glide, resources and starting
     * the detail screen, so it is only set once a holder has been created.
     */
    public Context context;
    public int itemWidth;

    public int labelId;
    /**
     * Flat list sent to the detail screen. Click handlers index into it as 2*row and 2*row+1,
     * which lines up with showPairs only when the pairs are consecutive items of this list in
     * order.
     */
    public List<HomeResponse.Show> shows;
    public int pageNumber;
    public RequestOptions options;

    public int itemHeight;

    /**
     * Row 3 opens the detail screen at item 6 of shows. The list, label id and page number travel
     * in the Bundle under the same keys that ShowSubAdapter uses.
     */
    private void onLeftClick(int positionIndex, View v) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST",(Serializable)shows);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS",positionIndex*2);
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        bundle.putInt("BUNDLE_CURRENT_PN",pageNumber);
        ActivityStarter.startActivityWithBundle(context, ShowDetailActivity.class, bundle);
    }

    /**
     * Works like onLeftClick but uses the odd index, so row 3 opens item 7.
     */
    private void onRightClick(int positionIndex, View v) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST",(Serializable)shows);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS",positionIndex*2 + 1);
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        bundle.putInt("BUNDLE_CURRENT_PN",pageNumber);
        ActivityStarter.startActivityWithBundle(context, ShowDetailActivity.class, bundle);
    }

    /**
     * The repository toggle runs before the null check, so it is called even for a show with no
     * star data, whose local state then stays untouched. Otherwise the flag flips and the count
     * moves with it: a count of 100 with isIslike false becomes true and 101. notifyItemChanged
     * without a payload rebinds the whole row, both halves.
     */
    private void onLeftLikeClick(HomeResponse.Show show, int positionIndex, View v) {
        ShowRepository.getInstance().toggleLike(show.getId(),show.isLocalData());
        if (show.getStar() == null) {
            return;
        }
        show.getStar().setIslike(!show.getStar().isIslike());

        long startCount = show.getStar().getCount();
        if (show.getStar() != null) {
            if (show.getStar().isIslike()) {
                show.getStar().setCount(startCount + 1);
            } else {
                show.getStar().setCount(startCount - 1);
            }
        }
        notifyItemChanged(positionIndex);
    }

    /**
     * Mirror of onLeftLikeClick for the right-hand show; both rebind the same row index.
     */
    private void onRightLikeClick(HomeResponse.Show show, int positionIndex, View v) {
        ShowRepository.getInstance().toggleLike(show.getId(),show.isLocalData());
        if (show.getStar() == null) {
            return;
        }
        show.getStar().setIslike(!show.getStar().isIslike());

        long startCount = show.getStar().getCount();
        if (show.getStar() != null) {
            if (show.getStar().isIslike()) {
                show.getStar().setCount(startCount + 1);
            } else {
                show.getStar().setCount(startCount - 1);
            }
        }
        notifyItemChanged(positionIndex);
    }

    @Override
    public int getItemCount() {
        // A null or empty showPairs yields no rows.
        return showPairs != null && showPairs.size() > 0 ? showPairs.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        List<HomeResponse.Show> pair = showPairs.get(position);
        PairViewHolder pairViewHolder = (PairViewHolder) holder;
        HomeResponse.Show lShow = pair.get(0);
        // Index 1 must exist, so a pair holding a single show throws here.
        HomeResponse.Show rShow = pair.get(1);
        // Loading into each ImageView replaces whatever request a recycled holder had there
        // before.
        RequestBuilder<Drawable> lRequest = Glide.with(context).load(lShow.getDetailcover());
        lRequest.apply(options);
        lRequest.into(pairViewHolder.lCover);

        RequestBuilder<Drawable> rRequest = Glide.with(context).load(rShow.getDetailcover());
        rRequest.apply(options);
        rRequest.into(pairViewHolder.rCover);

        pairViewHolder.lTitle.setText(lShow.getTitle());
        pairViewHolder.rTitle.setText(rShow.getTitle());
        if (lShow.getStar() != null) {
            // The count is shown in units of ten thousand with two decimals and a leading gap
            // before the icon, so 12345 becomes "  1.23w".
            pairViewHolder.lLikeCount.setText("  " + String.format("%.2f",  lShow.getStar().getCount()/ 10000d) + "w");
            // Starts from the unselected heart and swaps to the selected one when liked. setBounds
            // is needed because setCompoundDrawables draws a drawable only within its bounds.
            Drawable drawable = ResourcesCompat.getDrawable(context.getResources(), R.drawable.love_nor_icon,null);
            if (lShow.getStar().isIslike()){
                drawable = ResourcesCompat.getDrawable(context.getResources(),R.drawable.love_sel_icon,null);
            }
            drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
            pairViewHolder.lLikeCount.setCompoundDrawables(drawable,null,null,null);
        } else {
            // Clears both text and icon so a recycled holder does not keep the previous show's
            // like state.
            pairViewHolder.lLikeCount.setText("");
            pairViewHolder.lLikeCount.setCompoundDrawables(null,null,null,null);
        }
        if (rShow.getStar() != null) {
            pairViewHolder.rLikeCount.setText("  "+ String.format("%.2f", rShow.getStar().getCount() / 10000d) + "w");
            Drawable drawable = ResourcesCompat.getDrawable(context.getResources(), R.drawable.love_nor_icon,null);
            if (rShow.getStar().isIslike()){
                drawable = ResourcesCompat.getDrawable(context.getResources(),R.drawable.love_sel_icon,null);
            }
            drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
            pairViewHolder.rLikeCount.setCompoundDrawables(drawable,null,null,null);
        } else {
            pairViewHolder.rLikeCount.setText("");
            pairViewHolder.rLikeCount.setCompoundDrawables(null,null,null,null);
        }


        // Listeners are set again on every bind, so a recycled holder reports its current row and
        // shows.
        pairViewHolder.lCover.setOnClickListener(v -> onLeftClick(position, v));

        pairViewHolder.rCover.setOnClickListener(v -> onRightClick(position, v));

        pairViewHolder.lLikeCount.setOnClickListener(v -> onLeftLikeClick(lShow, position, v));

        pairViewHolder.rLikeCount.setOnClickListener(v -> onRightLikeClick(rShow, position, v));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        // Inflated with attachToRoot false so that RecyclerView adds the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_show_sub, parent, false);
        PairViewHolder pairViewHolder = new PairViewHolder(view);
        return pairViewHolder;
    }

    public class PairViewHolder extends RecyclerView.ViewHolder {
        public ImageView lCover;
        public ImageView rCover;
        public TextView lTitle;
        public TextView rTitle;

        public TextView lLikeCount;
        public TextView rLikeCount;

        /**
         * Reads itemHeight and itemWidth from the enclosing adapter at creation time, so later
         * changes to them only affect holders created afterwards.
         */
        public PairViewHolder(View itemView) {
            super(itemView);
            lCover = itemView.findViewById(R.id.lShowBgIv);
            rCover = itemView.findViewById(R.id.rShowBgIv);
            lTitle = itemView.findViewById(R.id.lShowTitleTv);
            rTitle = itemView.findViewById(R.id.rShowTitleTv);
            lLikeCount = itemView.findViewById(R.id.lShowLikeTv);
            rLikeCount = itemView.findViewById(R.id.rShowLikeTv);

            ViewGroup.LayoutParams lLayoutParams = lCover.getLayoutParams();
            lLayoutParams.height = itemHeight;
            lLayoutParams.width = itemWidth;
            lCover.setLayoutParams(lLayoutParams);

            ViewGroup.LayoutParams rLayoutParams = rCover.getLayoutParams();
            rLayoutParams.height = itemHeight;
            rLayoutParams.width = itemWidth;
            rCover.setLayoutParams(rLayoutParams);
        }
    }
}
