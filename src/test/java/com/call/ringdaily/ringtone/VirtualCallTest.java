package com.call.ringdaily.ringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.call.ringdaily.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVibrator;

import java.time.Duration;

import app.dialer.core.module.tools.virtualcall.ui.BellSelectFragment;
import app.dialer.core.module.tools.virtualcall.ui.VirtualCallingFragment;
import app.dialer.core.ui.page.virtualcall.activity.VirtualCallingDetailActivity;
import app.dialer.core.ui.page.virtualcall.activity.VirtualCallingStyleActivity;
import app.dialer.core.ui.page.virtualcall.activity.VirtualStartTimeActivity;

/**
 * Job "virtual incoming call": on the bell tab the user picks and auditions a bell; on the virtual
 * call tab the start time, call style, caller name and number; "begin" opens the calling screen
 * after the chosen seconds, ringing the bell and vibrating until the call is hung up.
 */
@RunWith(RobolectricTestRunner.class)
public class VirtualCallTest {

    private HomeTabs home;
    private View calling;

    @Before
    public void openHome() {
        // the phone's part: its player knows every sound (as long as the placeholder tones), its ringer is up
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
        home = new HomeTabs();
        ((AudioManager) home.activity.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_RING, 5, 0);
    }

    private VirtualCallingFragment callTab() {
        VirtualCallingFragment tab = (VirtualCallingFragment) home.select("VIRTUAL_CALLING").getFragment();
        calling = tab.getView();
        return tab;
    }

    /** Opens the screen the tap started for a result, lets the user act on it, and hands its result back. */
    private <T extends Activity> void pick(int row, Class<T> screen, java.util.function.Consumer<T> act) {
        calling.findViewById(row).performClick();
        ShadowActivity.IntentForResult request = shadowOf(home.activity).getNextStartedActivityForResult();
        T opened = Robolectric.buildActivity(screen, request.intent).setup().get();
        act.accept(opened);
        assertTrue(opened.isFinishing());
        shadowOf(home.activity).receiveResult(request.intent, shadowOf(opened).getResultCode(), shadowOf(opened).getResultIntent());
        HomeTabs.idle();
    }

    /** Types into the name (row ll_person) or number (ll_number) dialog and confirms. */
    private void type(VirtualCallingFragment tab, int row, String text) {
        calling.findViewById(row).performClick();
        HomeTabs.idle();
        View dialog = ((DialogFragment) tab.getChildFragmentManager().findFragmentByTag("callPersonDialogFragment")).getView();
        ((EditText) dialog.findViewById(R.id.et_content)).setText(text);
        dialog.findViewById(R.id.tv_confirm).performClick();
        HomeTabs.idle();
    }

    private static Vibrator vibrator(Context context) {
        return (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    @Test
    public void aVirtualCallRingsTheChosenBellAfterTheChosenSeconds() {
        BellSelectFragment bellTab = (BellSelectFragment) home.select("VIRTUAL_CALLING_BELL").getFragment();
        RecyclerView bells = HomeTabs.laidOut(bellTab.getView().findViewById(R.id.rv_content));
        assertEquals(15, bells.getChildCount());
        View jazz = bells.getChildAt(8);
        assertEquals("jazz", HomeTabs.text(jazz, R.id.tv_bell_name));
        jazz.performClick();
        jazz.findViewById(R.id.tv_audition).performClick();
        HomeTabs.laidOut(bells);
        assertEquals(View.VISIBLE, jazz.findViewById(R.id.iv_select).getVisibility());
        assertEquals(View.INVISIBLE, bells.getChildAt(0).findViewById(R.id.iv_select).getVisibility());
        assertTrue(bellTab.ringtone.isPlaying());

        VirtualCallingFragment tab = callTab();
        assertEquals("5秒", HomeTabs.text(calling, R.id.tv_start_time));
        pick(R.id.ll_start_time, VirtualStartTimeActivity.class,
                screen -> HomeTabs.laidOut(screen.findViewById(R.id.rv_content)).getChildAt(1).findViewById(R.id.cb_select).performClick());
        assertEquals("10秒", HomeTabs.text(calling, R.id.tv_start_time));
        pick(R.id.ll_style, VirtualCallingStyleActivity.class, screen -> {
            HomeTabs.laidOut(screen.findViewById(R.id.rv_content)).getChildAt(2).performClick();
            screen.findViewById(R.id.tv_save).performClick();
        });
        assertEquals("来电样式3", HomeTabs.text(calling, R.id.tv_style));
        type(tab, R.id.ll_person, "张三");
        type(tab, R.id.ll_number, "10086");
        assertEquals("张三", HomeTabs.text(calling, R.id.tv_person));
        assertEquals("10086", HomeTabs.text(calling, R.id.tv_number));

        shadowOf(home.activity).clearNextStartedActivities();
        calling.findViewById(R.id.tv_begin_to_simulate).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertNull(shadowOf(home.activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent call = shadowOf(home.activity).getNextStartedActivity();
        assertEquals(R.raw.jazz, call.getIntExtra("bellResId", 0));

        ActivityController<VirtualCallingDetailActivity> shown = Robolectric.buildActivity(VirtualCallingDetailActivity.class, call).setup();
        VirtualCallingDetailActivity screen = shown.get();
        assertEquals("张三", screen.nameView.getText().toString());
        assertEquals("10086", screen.phoneView.getText().toString());
        assertEquals(R.drawable.style_03, call.getIntExtra("styleBgId", 0));
        assertEquals(((GradientDrawable) screen.getDrawable(R.drawable.style_03)).getColor().getDefaultColor(), ((GradientDrawable) screen.bgView.getDrawable()).getColor().getDefaultColor());
        assertTrue(screen.ringtone.isPlaying());
        assertTrue(screen.ringtone.isLooping());
        ShadowVibrator vibration = shadowOf(vibrator(screen));
        assertTrue(vibration.isVibrating());
        assertEquals(0, vibration.getRepeat());

        // hanging up closes the screen, and its end stops ringing and vibrating
        screen.findViewById(R.id.iv_hang_up).performClick();
        assertTrue(screen.isFinishing());
        shown.pause().stop().destroy();
        assertFalse(screen.ringtone.isPlaying());
        assertTrue(vibration.isCancelled());
    }
}
