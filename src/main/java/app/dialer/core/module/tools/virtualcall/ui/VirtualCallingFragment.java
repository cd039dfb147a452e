/*
 * Collects settings for a simulated incoming call: the delay, the screen style, the caller name
 * and number, and the bell and vibration toggles. After the chosen delay it launches the call
 * detail activity with them. The delay and style come back from two picker activities through
 * onActivityResult, matched by the code pairs 2000/2001 and 3000/3001. The name and number come
 * from an input dialog that writes straight into the labels, and the bell is read from
 * BellSelectFragment's static selectedBell at launch. startSimulation queues one Runnable in
 * pendingTasks and scheduleTasks posts it on a main-looper handler; a non-empty list blocks
 * further launches until the runnable clears it.
 */
package app.dialer.core.module.tools.virtualcall.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.call.ringdaily.R;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import dialer.app.ui.fragment.base.BaseFragment2;
import client.ringtone.module.data.bean.BellBean;
import client.ringtone.module.data.bean.CallingStyleBean;
import app.dialer.module.ui.feature.virtualcall.dialog.CallPersonInputDialog;
import app.dialer.core.ui.page.virtualcall.activity.VirtualCallingDetailActivity;
import app.dialer.core.ui.page.virtualcall.activity.VirtualCallingStyleActivity;
import app.dialer.core.ui.page.virtualcall.activity.VirtualStartTimeActivity;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common.utils.QfqFunctionUtil;

public class VirtualCallingFragment extends BaseFragment2 {

    /**
     * Index of the chosen start-time option, sent back to the picker so it can show the current
     * choice; starts at 0.
     */
    public int startTimePosition;
    /**
     * Seconds to wait before the simulated call is launched; defaults to 5 and is shown in the
     * start-time label.
     */
    public int contentSeconds;

    /**
     * Null until a style is picked; the code then falls back to style id 1 and the style_01
     * drawable.
     */
    public CallingStyleBean callingStyle;

    public LinearLayout startTimeLayout;
    public LinearLayout styleLayout;
    public LinearLayout personLayout;
    public LinearLayout numberLayout;

    public TextView startTimeText;
    public TextView personText;
    public TextView numberText;
    public TextView styleText;

    public CheckBox vibrationCheckBox;
    public CheckBox bellCheckBox;
    public TextView beginButton;

    /**
     * Holds at most one queued launch, because startSimulation only adds a task when the list is
     * empty.
     */
    public List<Runnable> pendingTasks;

    public VirtualCallingFragment() {
        this.startTimePosition = 0;
        this.contentSeconds = 5;
    }

    public static VirtualCallingFragment newInstance() {
        Bundle args = new Bundle();
        VirtualCallingFragment fragment = new VirtualCallingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_virtual_calling;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        setClickListeners();
        // Shows the default 5-second delay before any picker result arrives.
        updateStartTimeText();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handle start time selection result
        if (requestCode == 2000 && resultCode == 2001) {
            if (data != null) {
                startTimePosition = data.getIntExtra("callbackPosition", 0);
                // Missing extras fall back to position 0 and 5 seconds, the same defaults the
                // constructor sets.
                contentSeconds = data.getIntExtra("contentSeconds", 5);
                updateStartTimeText();
            }
            // Handle calling style selection result
        } else if (requestCode == 3000 && resultCode == 3001) {
            // Checks the type before casting, so a missing or foreign extra leaves the previous
            // style in place.
            if (data != null && !(data.getSerializableExtra("callingStyleBean") == null) && data.getSerializableExtra("callingStyleBean") instanceof CallingStyleBean) {
                callingStyle = (CallingStyleBean) data.getSerializableExtra("callingStyleBean");
                // Concatenating with an empty string shows the text "null" rather than failing
                // when the name is null.
                styleText.setText("" + callingStyle.getName());
            }
        }
    }

    /**
     * Bind layout child views
     */
    public final void bindViews() {
        startTimeLayout = findViewById(R.id.ll_start_time);
        styleLayout = findViewById(R.id.ll_style);
        personLayout = findViewById(R.id.ll_person);
        numberLayout = findViewById(R.id.ll_number);
        LinearLayout vibrationLayout = findViewById(R.id.ll_vibration);
        LinearLayout bellLayout = findViewById(R.id.ll_bell);
        startTimeText = findViewById(R.id.tv_start_time);
        styleText = findViewById(R.id.tv_style);
        personText = findViewById(R.id.tv_person);
        numberText = findViewById(R.id.tv_number);
        vibrationCheckBox = findViewById(R.id.cb_vibration);
        bellCheckBox = findViewById(R.id.cb_bell);
        beginButton = findViewById(R.id.tv_begin_to_simulate);
    }

    /**
     * Set click listeners for various UI elements
     */
    public final void setClickListeners() {
        // Start time selection
        QfqFunctionUtil.setClickEvent(startTimeLayout, () -> openStartTimeSelect());

        // Calling style selection
        QfqFunctionUtil.setClickEvent(styleLayout, () -> openStyleSelect());

        // Calling person input
        QfqFunctionUtil.setClickEvent(personLayout, () -> openPersonSelect());

        // Calling number input
        QfqFunctionUtil.setClickEvent(numberLayout, () -> openNumberSelect());

        // Start to simulate button
        QfqFunctionUtil.setClickEvent(beginButton, () -> startSimulation());
    }

    /**
     * Open start time selection activity
     */
    private void openStartTimeSelect() {
        Intent intent = new Intent(getContext(), VirtualStartTimeActivity.class);
        intent.putExtra("startTimePosition", this.startTimePosition);
        startActivityForResult(intent, 2000);
    }

    /**
     * Open calling style selection activity
     */
    private void openStyleSelect() {
        Intent intent = new Intent(getContext(), VirtualCallingStyleActivity.class);
        // Sends the current style id so the picker can mark it; id 1 is used before any style has
        // been chosen.
        intent.putExtra("callingStyleId", callingStyle == null ? 1 : callingStyle.getId());// 当前使用中的
        startActivityForResult(intent, 3000);
    }

    /**
     * Open person input dialog
     */
    private void openPersonSelect() {
        showCallPersonDialog(1);
    }

    /**
     * Open number input dialog
     */
    private void openNumberSelect() {
        showCallPersonDialog(2);
    }

    /**
     * Show call person input dialog
     */
    public final void showCallPersonDialog(int type) {
        // Type 1 edits the caller name and type 2 edits the number. The dialog reports the type
        // back, so one listener handles both labels.
        CallPersonInputDialog dialog = new CallPersonInputDialog();
        dialog.setListener(new CallPersonInputDialog.OnInputConfirmListener() {
            @Override
            public void onConfirm(int type, String result) {
                if (type == 1) {
                    // An empty confirmation keeps the label's previous text.
                    if (!StringUtils.isEmpty(result)) {
                        personText.setText(result);
                    }
                } else if (type == 2) {
                    if (!StringUtils.isEmpty(result)) {
                        numberText.setText(result);
                    }
                }
            }
        });

        // Prefills the dialog with the label's current text; any other type passes null.
        String input = null;
        if (type == 1) {
            input = personText.getText().toString();
        } else if (type == 2) {
            input = numberText.getText().toString();
        }

        // The dialog is created just above and is never added at this point, so the deciding check
        // is that the child fragment manager is still alive.
        if (!dialog.isAdded() && !getChildFragmentManager().isDestroyed()) {
            dialog.showDialog(getChildFragmentManager(), "callPersonDialogFragment", type, input);
        }
    }

    /**
     * Start simulation with a delay
     */
    private void startSimulation() {
        if (pendingTasks == null) {
            pendingTasks = new ArrayList<>();
        }
        // A second tap while a launch is pending shows a short toast and queues nothing.
        if (pendingTasks.size() > 0) {
            ToastUtils.showShort("已有任务进行中");
            return;
        }
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(getContext(), VirtualCallingDetailActivity.class);
                // Falls back to the first bell when BellSelectFragment never loaded, so bellResId
                // always has a value.
                if (BellSelectFragment.selectedBell == null) {
                    BellSelectFragment.selectedBell = new BellBean("beep_beep_beep_alarm", R.raw.beep_beep_beep_alarm);
                }
                intent.putExtra("bellResId", BellSelectFragment.selectedBell.getResId());
                intent.putExtra("name", personText.getText().toString().trim());
                intent.putExtra("number", numberText.getText().toString().trim());
                // Uses style_01 as the background when no style was picked.
                intent.putExtra("styleBgId", callingStyle == null ? R.drawable.style_01 : callingStyle.getResourceId());
                intent.putExtra("isOpenBell", bellCheckBox.isChecked());
                intent.putExtra("isOpenVibration", vibrationCheckBox.isChecked());
                startActivity(intent);
                // Clearing the queue after launching releases the block, so another simulation can
                // be started.
                if (pendingTasks != null) {
                    pendingTasks.clear();
                }
            }
        };
        pendingTasks.add(runnable);
        // contentSeconds is the delay; for example, 5 gives a 5000 ms wait.
        scheduleTasks(contentSeconds);
    }

    /**
     * Post the first pending task after the given delay in seconds
     */
    public final void scheduleTasks(long delay) {
        // The handler is created on first use and bound to the main looper, so the runnable runs
        // on the UI thread, where it reads views and starts an activity.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (pendingTasks != null && pendingTasks.size() > 0) {
            // Only the first task is posted, and the delay is converted from seconds to
            // milliseconds; for example, 3 becomes 3000.
            handler.postDelayed(pendingTasks.get(0), delay * 1000);
            ToastUtils.showShort("设置成功");
        }
    }

    /**
     * Update start time text
     */
    public final void updateStartTimeText() {
        // Fills the format_seconds string resource with contentSeconds, so the label changes
        // whenever a picker result arrives.
        this.startTimeText.setText(String.format(getResources().getString(R.string.format_seconds), contentSeconds));
    }

    @Override
    public boolean needsToolbarPadding() {
        return false;
    }

}
