/*
 * Binds a single-column list of shows, each with a cover, title, like icon and like count, from
 * the shows list, which callers fill through the constructor or addShows. The constructor builds
 * the Glide options once, sizing covers to half the screen width by itemHeight. Tapping a row
 * opens ShowDetailActivity with the whole list, the row index and the label and page set by
 * setLabelAndPage. Tapping the like icon or count goes through toggleLike, which updates the show
 * in place and posts a payload so that only the like views are redrawn by the payload overload of
 * onBindViewHolder.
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

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.call.ringdaily.R;

import com.blankj.utilcode.util.ScreenUtils;

import com.telderix.app.data.HomeResponse;
import dialer.core.main.ui.detail.ShowDetailActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import app.contacts.utils.ActivityStarter;
import app.show.data.ShowRepository;
import app.transform.DensityScaledTransformation;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 展示列表适配器
 */
public class ShowSubAdapter extends RecyclerView.Adapter<ShowSubAdapter.ShowSubViewHolder2> {
    public RequestOptions options;
    public Context context;
    public List<HomeResponse.Show> shows;
    /**
     * Height scales with screen width. On a 1080-pixel-wide screen, 1080 × 0.432 × 261 / 162 is
     * about 751.68, truncated to 751.
     */
    public int itemHeight = (int) (ScreenUtils.getScreenWidth() * 0.432f * 261 / 162);

    public int labelId = 1;
    public int pageNumber = 1;

    public ShowSubAdapter(List<HomeResponse.Show> shows) {
        this.shows = shows;

        // Covers are decoded at half the screen width by itemHeight, 540 × 751 in the example
        // above, with a DensityScaledTransformation of 8 and the same placeholder for loading and
        // errors.
        RequestOptions imageOptions = new RequestOptions()
                .override((int) (ScreenUtils.getScreenWidth() / 2f), itemHeight)
                .transform(new DensityScaledTransformation(8)).placeholder(R.drawable.dialer_show_bg_placeholder)
                .error(R.drawable.dialer_show_bg_placeholder);

        // On top of the settings built above, covers bypass Glide's memory cache and appear
        // without animation.
        options = imageOptions
                .skipMemoryCache(true)
                .dontAnimate();
    }

    /**
     * The position is the adapter index into shows, so the detail screen opens on the tapped item
     * of the same list.
     */
    private void onItemClick(int position, View v) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST",(Serializable)shows);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS",position);
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        bundle.putInt("BUNDLE_CURRENT_PN",pageNumber);
        ActivityStarter.startActivityWithBundle(context, ShowDetailActivity.class, bundle);
    }

    /**
     * The icon and the count both go through toggleLike, so tapping either has the same effect.
     */
    private void onLikeIconClick(HomeResponse.Show show,int position, View v) {
        toggleLike(show, position);
    }

    private void onLikeCountClick(HomeResponse.Show show,int position,  View v) {
        toggleLike(show, position);
    }

    @Override
    public int getItemCount() {
        // A null list yields an empty view.
        return shows == null ? 0 : shows.size();
    }

    @NonNull
    @NotNull
    @Override
    public ShowSubViewHolder2 onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_show_sub2, parent, false);
        return new ShowSubViewHolder2(view);
    }

    /**
     * 列表部分刷新
     */
    private static final String IS_LIKE_REFRESH = "点赞刷新";

    @Override
    public void onBindViewHolder(@NonNull @NotNull ShowSubViewHolder2 holder, int position, @NonNull @NotNull List<Object> payloads) {
        // With no payload this is a full rebind, which the base class routes to the two-argument
        // onBindViewHolder.
        if (payloads == null || payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
            return;
        }

        boolean isCorrect = shows != null & shows.size() > 0;
        if(isCorrect) {
            // Only payloads equal to the like marker string are handled. For those, the icon and
            // count are redrawn from the show, while the cover and title stay as they are.
            HomeResponse.Show show = shows.get(position);
            for (int i = 0; i < payloads.size(); i++) {
                if (payloads.get(i) instanceof String) {
                    if (((String) payloads.get(i)).equals(IS_LIKE_REFRESH)) {
                        if (show != null && show.getStar() != null) {
                            if (show.getStar().isIslike()) {
                                Glide.with(context).load(R.drawable.love_sel_icon).into(holder.likeIcon);
                            } else {
                                Glide.with(context).load(R.drawable.love_nor_icon).into(holder.likeIcon);
                            }
                            // Uses the same ten-thousand format as the full bind, so 12345 gives
                            // 1.23w.
                            holder.likeCount.setText(String.format("%.2f", show.getStar().getCount() / 10000d) + "w");
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ShowSubViewHolder2 holder, int position) {

        // Height is reset on every bind, so each row matches itemHeight whatever the layout file
        // specifies.
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) (holder.itemView.getLayoutParams());
        layoutParams.height = itemHeight;
        holder.itemView.setLayoutParams(layoutParams);
        if (shows != null) {
            HomeResponse.Show show = shows.get(position);
            if (show != null) {
                // An empty cover URL loads the placeholder resource directly, without the shared
                // options.
                if (!QfqStringUtil.isStringEmpty(show.getDetailcover())) {
                    RequestBuilder<Drawable> load = Glide.with(context).load(show.getDetailcover());
                    load.apply(options);
                    load.into(holder.cover);
                } else {
                    Glide.with(context).load(R.drawable.dialer_show_bg_placeholder).into(holder.cover);
                }

                // An empty title still sets blank text, so a recycled row never shows the previous
                // title.
                if (QfqStringUtil.isStringEmpty(show.getTitle())){
                    holder.title.setText("");
                }else {
                    holder.title.setText(""+show.getTitle());
                }

                if (show.getStar() != null) {
                    holder.likeCount.setText(String.format("%.2f", show.getStar().getCount() / 10000d) + "w");
                    if (show.getStar().isIslike()) {
                        Glide.with(context).load(R.drawable.love_sel_icon).into(holder.likeIcon);
                    } else {
                        Glide.with(context).load(R.drawable.love_nor_icon).into(holder.likeIcon);
                    }
                } else {
                    // A show without star data reads as 0 with the unselected heart.
                    holder.likeCount.setText("0");
                    Glide.with(context).load(R.drawable.love_nor_icon).into(holder.likeIcon);
                }

                // Listeners capture this bind's position and show. They are set on each bind, so
                // recycled holders follow their new row.
                holder.itemView.setOnClickListener(v -> onItemClick(position, v));

                holder.likeIcon.setOnClickListener(v -> onLikeIconClick(show, position, v));
                holder.likeCount.setOnClickListener(v -> onLikeCountClick(show, position, v));
            }
        }
    }

    /**
     * 切换点赞状态并局部刷新
     */
    public void toggleLike(HomeResponse.Show show, int position) {
        // The repository is told before the null check, so it runs even for a show without star
        // data. After that the flag flips and the count follows: unliked with 100 becomes liked
        // with 101, and goes back to 100 on the next tap. The payload makes RecyclerView call the
        // three-argument onBindViewHolder, which redraws only the like views.
        ShowRepository.getInstance().toggleLike(show.getId(), show.isLocalData());
        if (show.getStar() == null) {
            return;
        }
        //本地喜欢状态取反
        show.getStar().setIslike(!show.getStar().isIslike());
        long startCount = show.getStar().getCount();
        if (show.getStar() != null) {
            if (show.getStar().isIslike()) {
                show.getStar().setCount(startCount + 1);
            } else {
                show.getStar().setCount(startCount - 1);
            }
        }
        notifyItemChanged(position, IS_LIKE_REFRESH);
    }

    public void addShows(List<HomeResponse.Show> shows, boolean isClean) {
        // Creates the backing list when the adapter was built with null, so that clear and addAll
        // have a target.
        if(this.shows == null){
            this.shows = new ArrayList<>();
        }
        // With isClean the list is emptied and the view is notified at once. Appended items get no
        // notification from this method, so the caller has to refresh after adding. A null or
        // empty argument adds nothing, but a requested clean still happens.
        if (isClean) {
            this.shows.clear();
            notifyDataSetChanged();
        }

        if (shows == null || shows.isEmpty()) return;
        this.shows.addAll(shows);
    }

    public class ShowSubViewHolder2 extends RecyclerView.ViewHolder {
        public ImageView cover;
        public TextView title;
        public ImageView likeIcon;
        public TextView likeCount;

        /**
         * Looks up the views by id. Row sizing is left to onBindViewHolder.
         */
        public ShowSubViewHolder2(@NonNull @NotNull View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.iv_show_bg);
            likeIcon = itemView.findViewById(R.id.iv_show_like);
            title = itemView.findViewById(R.id.tv_show_title);
            likeCount = itemView.findViewById(R.id.tv_like_count);

            Group group = itemView.findViewById(R.id.group_like);
        }
    }

    /**
     * The stored values go to the detail screen on the next row tap and do not rebind anything.
     */
    public void setLabelAndPage(int labelId,int pageNumber){
        this.labelId = labelId;
        this.pageNumber = pageNumber;
    }
}
