/*
 * Drives the dialer library's bell tab and virtual-call tab through HomeTabs, then checks the
 * chosen settings and the calling screen they start. Screens the tab opens for a result are built
 * from the recorded intent, acted on, and their result is handed back by pick; caller name and
 * number go through the dialog that type fills in. The delayed start is reached by advancing the
 * main looper's clock, and tap waits a second first so consecutive taps are not merged into one.
 * callTab must run before pick or type, since both read rows from the calling view it stores.
 */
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
import org.robolectric.shadows.ShadowToast;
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
    /**
     * Set by callTab; pick and type find their rows under it, so it is null until callTab has run
     * in the test.
     */
    private View calling;

    @Before
    public void openHome() {
        // the phone's part: its player knows every sound (as long as the placeholder tones), its ringer is up
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
        // The media info provider is set before the home is built, so every player the tabs create
        // sees a 400 ms sound.
        home = new HomeTabs();
        ((AudioManager) home.activity.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_RING, 5, 0);
    }

    /**
     * Each call selects VIRTUAL_CALLING through HomeTabs.select, which creates a new module, and
     * replaces calling with that fragment's view.
     */
    private VirtualCallingFragment callTab() {
        VirtualCallingFragment tab = (VirtualCallingFragment) home.select("VIRTUAL_CALLING").getFragment();
        calling = tab.getView();
        return tab;
    }

    /** A tap after the user's pause (taps on one view within half a second count as one). */
    private static void tap(View view) {
        // Advancing the clock by a full second also runs any pending main-thread tasks before the
        // click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }

    /** Opens the screen the tap started for a result, lets the user act on it, and hands its result back. */
    private <T extends Activity> void pick(int row, Class<T> screen, java.util.function.Consumer<T> act) {
        tap(calling.findViewById(row));
        // The tap must have started an activity for a result; the recorded intent is reused both
        // to build the screen and to match the result handed back.
        ShadowActivity.IntentForResult request = shadowOf(home.activity).getNextStartedActivityForResult();
        T opened = Robolectric.buildActivity(screen, request.intent).setup().get();
        act.accept(opened);
        assertTrue(opened.isFinishing());
        // Handing the result back as the system would lets the tab update its row, and idling runs
        // whatever the tab posts in response.
        shadowOf(home.activity).receiveResult(request.intent, shadowOf(opened).getResultCode(), shadowOf(opened).getResultIntent());
        HomeTabs.idle();
    }

    /** Types into the name (row ll_person) or number (ll_number) dialog and confirms. */
    private void type(VirtualCallingFragment tab, int row, String text) {
        tap(calling.findViewById(row));
        HomeTabs.idle();
        // Both the name and the number rows open the dialog under the same tag.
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
        // On the 4000-pixel-tall layout all 15 bells are bound as children, so index 8 is the jazz
        // row.
        assertEquals(15, bells.getChildCount());
        View jazz = bells.getChildAt(8);
        assertEquals("jazz", HomeTabs.text(jazz, R.id.tv_bell_name));
        jazz.performClick();
        jazz.findViewById(R.id.tv_audition).performClick();
        // Laying out again rebinds the rows, so the selection marker moves to jazz and leaves the
        // first row.
        HomeTabs.laidOut(bells);
        assertEquals(View.VISIBLE, jazz.findViewById(R.id.iv_select).getVisibility());
        assertEquals(View.INVISIBLE, bells.getChildAt(0).findViewById(R.id.iv_select).getVisibility());
        assertTrue(bellTab.ringtone.isPlaying());

        VirtualCallingFragment tab = callTab();
        assertEquals("5秒", HomeTabs.text(calling, R.id.tv_start_time));
        // Zero-based options: index 1 gives "10秒" here, and index 3 gives "30秒" in
        // theChosenStartTimeStaysChosen.
        pick(R.id.ll_start_time, VirtualStartTimeActivity.class,
                screen -> HomeTabs.laidOut(screen.findViewById(R.id.rv_content)).getChildAt(1).findViewById(R.id.cb_select).performClick());
        assertEquals("10秒", HomeTabs.text(calling, R.id.tv_start_time));
        // Index 2 is the third style, which shows as style 3 and passes R.drawable.style_03 to the
        // calling screen.
        pick(R.id.ll_style, VirtualCallingStyleActivity.class, screen -> {
            HomeTabs.laidOut(screen.findViewById(R.id.rv_content)).getChildAt(2).performClick();
            screen.findViewById(R.id.tv_save).performClick();
        });
        assertEquals("来电样式3", HomeTabs.text(calling, R.id.tv_style));
        type(tab, R.id.ll_person, "张三");
        type(tab, R.id.ll_number, "10086");
        assertEquals("张三", HomeTabs.text(calling, R.id.tv_person));
        assertEquals("10086", HomeTabs.text(calling, R.id.tv_number));

        // Clearing the started activities leaves only the call screen to be found below.
        shadowOf(home.activity).clearNextStartedActivities();
        calling.findViewById(R.id.tv_begin_to_simulate).performClick();
        // With 10 seconds chosen, nothing has started after 9 seconds and the call screen starts
        // at the 10th.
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
        // The backgrounds are compared by their GradientDrawable colours, since the shown drawable
        // is a separate instance from the resource.
        assertEquals(((GradientDrawable) screen.getDrawable(R.drawable.style_03)).getColor().getDefaultColor(), ((GradientDrawable) screen.bgView.getDrawable()).getColor().getDefaultColor());
        assertTrue(screen.ringtone.isPlaying());
        assertTrue(screen.ringtone.isLooping());
        ShadowVibrator vibration = shadowOf(vibrator(screen));
        assertTrue(vibration.isVibrating());
        // A repeat index of 0 makes the vibration pattern start over from its beginning until it
        // is cancelled.
        assertEquals(0, vibration.getRepeat());

        // hanging up closes the screen, and its end stops ringing and vibrating
        screen.findViewById(R.id.iv_hang_up).performClick();
        assertTrue(screen.isFinishing());
        // Finishing does not destroy the activity under Robolectric, so the controller drives
        // pause, stop and destroy itself.
        shown.pause().stop().destroy();
        assertFalse(screen.ringtone.isPlaying());
        assertTrue(vibration.isCancelled());
    }

    @Test
    public void anEmptyCallerFallsBackToTheDefaultAndLongOnesAreCut() {
        VirtualCallingFragment tab = callTab();
        // A name of only spaces and an empty number both fall back to the defaults shown on the
        // tab.
        type(tab, R.id.ll_person, "   ");
        type(tab, R.id.ll_number, "");
        assertEquals("未知号码", HomeTabs.text(calling, R.id.tv_person));
        assertEquals("13800138000", HomeTabs.text(calling, R.id.tv_number));

        // The 24-character name is cut to its first 20 characters.
        type(tab, R.id.ll_person, "一二三四五六七八九十一二三四五六七八九十多出来的字");
        assertEquals("一二三四五六七八九十一二三四五六七八九十", HomeTabs.text(calling, R.id.tv_person));
    }

    @Test
    public void theChosenStartTimeStaysChosen() {
        callTab();
        pick(R.id.ll_start_time, VirtualStartTimeActivity.class,
                screen -> HomeTabs.laidOut(screen.findViewById(R.id.rv_content)).getChildAt(3).findViewById(R.id.cb_select).performClick());
        assertEquals("30秒", HomeTabs.text(calling, R.id.tv_start_time));

        tap(calling.findViewById(R.id.ll_start_time));
        // Reopening the start-time screen from the same row shows the earlier choice still checked
        // and the first option unchecked.
        Intent again = shadowOf(home.activity).getNextStartedActivityForResult().intent;
        VirtualStartTimeActivity screen = Robolectric.buildActivity(VirtualStartTimeActivity.class, again).setup().get();
        RecyclerView options = HomeTabs.laidOut(screen.findViewById(R.id.rv_content));
        CheckBox chosen = options.getChildAt(3).findViewById(R.id.cb_select);
        assertTrue(chosen.isChecked());
        assertFalse(((CheckBox) options.getChildAt(0).findViewById(R.id.cb_select)).isChecked());
        // tapping the chosen time again neither unchecks it nor closes the screen
        chosen.performClick();
        assertTrue(chosen.isChecked());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aSecondBeginWhileACallIsWaitingIsRefused() {
        callTab();
        shadowOf(home.activity).clearNextStartedActivities();
        // The first begin is a direct click; the second goes through tap, a second later, so it
        // counts as a separate tap and is refused with a toast.
        calling.findViewById(R.id.tv_begin_to_simulate).performClick();
        tap(calling.findViewById(R.id.tv_begin_to_simulate));
        assertEquals("已有任务进行中", HomeTabs.text(ShadowToast.getLatestToast().getView(), android.R.id.message));

        // Ten seconds covers the default 5-second start; exactly one call screen is started, since
        // the second lookup finds nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(shadowOf(home.activity).getNextStartedActivity() != null);
        assertNull(shadowOf(home.activity).getNextStartedActivity());
    }

    @Test
    public void withBellAndVibrationOffTheCallIsSilent() {
        callTab();
        ((CheckBox) calling.findViewById(R.id.cb_bell)).setChecked(false);
        ((CheckBox) calling.findViewById(R.id.cb_vibration)).setChecked(false);
        shadowOf(home.activity).clearNextStartedActivities();
        calling.findViewById(R.id.tv_begin_to_simulate).performClick();
        // The default start of 5 seconds has passed, so the call screen has been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        VirtualCallingDetailActivity screen = Robolectric.buildActivity(VirtualCallingDetailActivity.class,
                shadowOf(home.activity).getNextStartedActivity()).setup().get();
        // With both boxes unchecked, the screen neither plays its ringtone nor vibrates.
        assertFalse(screen.ringtone.isPlaying());
        assertFalse(shadowOf(vibrator(screen)).isVibrating());
    }
}
