/*
 * A screen that lists title and description items held in a static list, which callers fill before
 * the activity is created. onCreate inflates the layout and wires the back button. Only if that
 * list is non-null and non-empty does it show the recycler, hide the blank layout and attach an
 * adapter. The adapter reads the same static list on every count and bind. Tapping any row tries
 * to open this app's system details settings page and shows a toast if that launch throws.
 */
package app.client.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.client.main.R;
import telvenia.wilyyiimu8.wgrkv1.yasexdim8.TextContent;

import java.util.List;

import ads.reward.AppSettings;

import popup.sdk.app.internal.ui.base.OrientationFixActivity;

/**
 * 权限列表页
 */
public class PermissionActivity extends OrientationFixActivity
{
    /**
     * Static, so it is shared by every instance and outlives any single activity. Replacing it
     * while the list is on screen does not notify the adapter.
     */
    public static List<TextContent> permissionItems;

    /**
     * Returns a raw List, so onBindViewHolder has to cast it back to List<TextContent>.
     */
    public static List getPermissionItems()
    {
        return permissionItems;
    }

    public static void setPermissionItems(List<TextContent> permissionItems)
    {
        PermissionActivity.permissionItems = permissionItems;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        AppSettings.setStatusBarStyle(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        View viewById = findViewById(R.id.iv_back);
        viewById.setOnClickListener(this::closePage);
        // With a null or empty list, showPermissionList is skipped, so no adapter is attached and
        // the recycler and blank views stay as the layout declares them.
        if (permissionItems != null && !permissionItems.isEmpty())
        {
            showPermissionList();
        }
    }

    public final void showPermissionList()
    {
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        rvList.addItemDecoration(dividerItemDecoration);
        // A new adapter holds no data of its own and reads the static list whenever the recycler
        // asks.
        rvList.setAdapter(new PermissionAdapter());
    }

    private void closePage(View view)
    {
        finish();
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder>
    {

        @Override
        public int getItemCount()
        {
            // Treats a null list as zero rows, so the recycler stays empty instead of throwing.
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position)
        {
            // Looks up the item by position in the current static list at bind time, so it relies
            // on the list not having shrunk since getItemCount was last reported.
            TextContent textContent = ((List<TextContent>) getPermissionItems()).get(position);
            holder.titleView.setText(textContent.getTitle());
            holder.descView.setText(textContent.getDesc());
            holder.itemView.setOnClickListener((view) ->
            {
                // Any exception from building or starting the settings intent is caught, so a
                // device without a matching settings screen shows a toast instead of crashing.
                try
                {
                    Intent appInfoIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    view.getContext().startActivity(appInfoIntent);
                } catch (Exception e)
                {
                    Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }

            });
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
        {
            // Inflates with attachToRoot false because the RecyclerView attaches item views
            // itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder
    {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView)
        {
            super(itemView);
            // The title and description views are looked up once per holder, so rebinding only
            // sets text.
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }
}
