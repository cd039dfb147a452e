/*
 * Shows a fixed set of raw-resource ringtones, lets the user preview one and marks one as the
 * chosen bell. onCreateView binds the RecyclerView, builds the bell list and then wires the
 * adapter, so the list exists before setupList hands it over. The choice is kept in the static
 * selectedBell, which the calling screen reads when it launches a call. The Ringtone that is
 * playing is held so that a new preview, a selection or view destruction can stop it.
 */
package app.dialer.core.module.tools.virtualcall.ui;

import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.call.ringdaily.R;

import com.blankj.utilcode.util.SizeUtils;

import app.dialer.main.view.decoration.SpacingItemDecoration;
import dialer.app.ui.fragment.base.BaseFragment2;
import client.ringtone.module.data.bean.BellBean;
import app.dialer.module.ui.feature.virtualcall.adapter.VirtualCallBellAdapter;

import java.util.ArrayList;
import java.util.List;

public class BellSelectFragment extends BaseFragment2 {

    public RecyclerView bellList;

    public VirtualCallBellAdapter bellAdapter;

    /**
     * Position of the row currently marked selected in bells; the select listener clears this row
     * before marking the new one.
     */
    public int selectedIndex;

    public List<BellBean> bells;
    public String[] bellNames;

    /**
     * Static, so it outlives the fragment and is shared by every instance; each run of loadBells
     * resets it to the first bell.
     */
    public static BellBean selectedBell;
    /**
     * The last preview started, or null before any preview has been played.
     */
    public Ringtone ringtone;

    public BellSelectFragment() {
        selectedIndex = 0;
    }

    public static BellSelectFragment newInstance() {
        BellSelectFragment fragment = new BellSelectFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_virtual_calling_bell;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        loadBells();
        setupList();
    }

    /**
     * Load bell data from res/raw
     */
    public final void loadBells() {
        // Defined in res/raw
        bellNames = new String[]{
                "beep_beep_beep_alarm",
                "bongo",
                "digital_ringtone",
                "elevator_bossa",
                "good_place",
                "happiness",
                "huawei_alarm",
                "huawei_tune",
                "jazz",
                "ringing_alarm",
                "spring",
                "summer",
                "sunday_morning",
                "sunrise",
                "twilight"
        };

        // Any existing entries are replaced.
        if (bells == null) {
            bells = new ArrayList<>();
        } else {
            bells.clear();
        }
        // Look up raw resource ids by name
        for (int i = 0; i < bellNames.length; i++) {
            // Resolves each name to a raw resource id at runtime; getIdentifier returns 0 when no
            // resource has that name, and the bean is still added with that id.
            int resId = getResources().getIdentifier(bellNames[i], "raw", getContext().getPackageName());
            BellBean bell = new BellBean(bellNames[i], resId);
            // Only the first entry starts selected, so every load preselects index 0 and
            // overwrites any earlier static choice.
            if (i == 0) {
                bell.setSelect(true);
                selectedBell = bell;
                selectedIndex = 0;
            } else {
                bell.setSelect(false);
            }
            bells.add(bell);
        }
    }

    /**
     * Bind layout child views
     */
    public final void bindViews() {
        bellList = findViewById(R.id.rv_content);
    }

    /**
     * Initialize proper layout manager and item decoration
     */
    public final void setupList() {
        bellList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Adds 12 dp of spacing between rows, converted to pixels for the current screen density.
        bellList.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(12), 1, false));
        bellAdapter = new VirtualCallBellAdapter();
        bellAdapter.setListener(new VirtualCallBellAdapter.OnBellSelectListener() {
            @Override
            public void onBellSelected(BellBean bell, int position) {
                // A null bell is ignored. Otherwise the old row is cleared and the new one is set
                // only when each index lies inside the list. selectedIndex and selectedBell are
                // updated even when position is out of range.
                if (bell != null && bells != null) {
                    // Deselect the previous bell, select the new one
                    if (selectedIndex >= 0 && selectedIndex < bells.size()) {
                        bells.get(selectedIndex).setSelect(false);
                    }
                    if (position >= 0 && position < bells.size()) {
                        bells.get(position).setSelect(true);
                        if (bellAdapter != null) {
                            // Refreshes the previously selected row with a payload, so the adapter
                            // can redraw just its selection state.
                            bellAdapter.notifyItemChanged(selectedIndex, "取消选中");
                        }
                    }
                    selectedIndex = position;
                    selectedBell = bell;
                }
                // Picking a bell also stops any preview that is still playing.
                if (ringtone != null) {
                    ringtone.stop();
                }
            }

            @Override
            public void onBellAudition(BellBean bell) {
                Uri uri = Uri.parse("android.resource://" + getContext().getPackageName() + "/" + bell.getResId());
                // Stops the running preview first, so only one Ringtone plays at a time.
                if (ringtone != null && ringtone.isPlaying()) {
                    ringtone.stop();
                }
                ringtone = RingtoneManager.getRingtone(getContext(), uri);
                ringtone.play();
            }
        });

        bellList.setAdapter(bellAdapter);
        bellAdapter.setBells(bells);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the preview when the view goes away; otherwise it would keep playing after the
        // screen closes.
        if (ringtone != null) {
            ringtone.stop();
        }
    }

    @Override
    public boolean needsToolbarPadding() {
        return false;
    }

}
