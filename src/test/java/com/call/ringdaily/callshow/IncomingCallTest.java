/*
 * Drives the call-show overlay with the phone's state broadcasts and checks what it shows, which
 * video plays, what its answer and hang-up buttons do, and when a call-end screen follows. Before
 * each test, a returning user's app is started. The PhoneTelecom counters and PhoneContacts lists
 * are reset, one contact is added for CALLER, and two shows are stored: one tied to CALLER through
 * PhoneDao and one for everybody through PhoneStore. Tests ring through phone(), which sets the
 * call state, broadcasts it and idles the main looper, then find views in any window with
 * CallShowApp.shown.
 */
package com.call.ringdaily.callshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import com.call.ringdaily.R;
import com.call.ringdaily.testing.TestBackend;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import app.call.CallShowManager;
import app.flags.AppFlags;
import app.phone.cache.PhoneDao;
import app.phone.cache.PhoneStore;
import com.telderix.app.data.UserRingModel;
import dialer.app.ui.page.callend.CallEndActivity;

/** Job "incoming call: the overlay plays the number's show with the caller's name; answer, hang up, call end". */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneTelecom.class)
public class IncomingCallTest {

    /**
     * The first test expects this to match the contact stored as "138 0013-8000", which differs
     * only by spaces and a dash.
     */
    private static final String CALLER = "13800138000";

    private Application app;
    private String forCaller;
    private String forAll;

    @BeforeClass
    public static void startBackend() {
        TestBackend.start();
    }

    @Before
    public void setShowsAndContacts() throws Exception {
        app = CallShowApp.started();
        // These counters are static and outlive a test, so they are zeroed before each one.
        PhoneTelecom.answered = 0;
        PhoneTelecom.ended = 0;
        PhoneContacts.PEOPLE.clear();
        PhoneContacts.HANDED_OUT.clear();
        PhoneContacts.PEOPLE.add(new String[]{"张三", "138 0013-8000"});
        // Registered under the contacts authority, so the app's contact queries are answered by
        // PhoneContacts.
        Robolectric.setupContentProvider(PhoneContacts.class, "com.android.contacts");
        // shows set earlier: the bundled one for this caller, the other one for everybody else
        forCaller = AppFlags.pendingKey + "/videos/local_9001.mp4";
        forAll = AppFlags.pendingKey + "/videos/local_201.mp4";
        UserRingModel callerShow = new UserRingModel();
        callerShow.setPhoneNumber(CALLER);
        callerShow.setVideoLocalPath(forCaller);
        PhoneDao.insert(app, callerShow);
        UserRingModel allShow = new UserRingModel();
        // With no phone number set, this show applies to every caller who has none of their own.
        allShow.setVideoLocalPath(forAll);
        PhoneStore.getInstance().savePhone(allShow);
    }

    @Test
    public void ringingShowsTheCallersShowAnswerThenIdleOpensTheCallEndScreen() throws Exception {
        ring(CALLER);
        CallShowApp.until("the call show over the screen", () -> "张三".equals(text(R.id.name_tv)));
        assertEquals("13800138000", text(R.id.number_tv));
        // CALLER's own show plays, not the show for everybody.
        assertTrue(CallShowApp.playing(forCaller));
        // the address book was read, and its cursor closed
        assertFalse(PhoneContacts.HANDED_OUT.isEmpty());
        for (Cursor read : PhoneContacts.HANDED_OUT) {
            assertTrue(read.isClosed());
        }

        // Answering counts exactly one answer and removes the overlay, so name_tv is no longer
        // shown in any window.
        CallShowApp.shown(R.id.get_call).performClick();
        assertEquals(1, PhoneTelecom.answered);
        assertNull(CallShowApp.shown(R.id.name_tv));
        phone(TelephonyManager.CALL_STATE_OFFHOOK, CALLER);
        // Off-hook starts the call timer; until advances the looper clock 100 ms per check until a
        // second is counted.
        CallShowApp.until("the call's time counted", () -> CallShowManager.getInstance().elapsedSeconds > 0);
        phone(TelephonyManager.CALL_STATE_IDLE, CALLER);

        // the call-end screen comes through an alarm set for now
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // Going idle after an answered call schedules an alarm; firing it runs the alarm's action,
        // which starts the call-end screen from the application.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        alarms.fireAlarm(alarm);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(CallEndActivity.class.getName(), opened.getComponent().getClassName());
        CallEndActivity end = Robolectric.buildActivity(CallEndActivity.class, opened).setup().get();
        assertEquals("来电秀显示成功!", ((TextView) end.findViewById(R.id.tv01)).getText().toString());
        // The call-end screen also loads a feed ad into feed_view, so the test waits with the
        // clock running.
        CallShowApp.until("the feed ad", () -> ((android.view.ViewGroup) end.findViewById(R.id.feed_view)).getChildCount() > 0);
    }

    @Test
    public void hangingUpEndsTheCallAndAnUnansweredCallOpensNoCallEndScreen() throws Exception {
        ring(CALLER);
        CallShowApp.until("the call show over the screen", () -> CallShowApp.shown(R.id.end_call) != null);
        // Hanging up counts one end and no answer, and takes the video off every window.
        CallShowApp.shown(R.id.end_call).performClick();
        assertEquals(1, PhoneTelecom.ended);
        assertEquals(0, PhoneTelecom.answered);
        assertNull(CallShowApp.shown(R.id.video_view));
        phone(TelephonyManager.CALL_STATE_IDLE, CALLER);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // An unanswered call that goes idle schedules no alarm, so no call-end screen opens.
        assertNull(alarms.peekNextScheduledAlarm());

        // the next call shows again
        ring(CALLER);
        // A second ring must show the overlay again after a hang-up.
        CallShowApp.until("the next call's show", () -> CallShowApp.shown(R.id.end_call) != null);
    }

    @Test
    public void answeringWithoutPhoneStatePermissionOpensNoCallEndScreen() throws Exception {
        ring(CALLER);
        CallShowApp.until("the call show over the screen", () -> CallShowApp.shown(R.id.get_call) != null);
        // READ_PHONE_STATE is revoked after the overlay is up, so the answer click finds it
        // missing and answers nothing.
        shadowOf(app).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        CallShowApp.shown(R.id.get_call).performClick();
        assertEquals(0, PhoneTelecom.answered);
        // Lets 1.2 s of wall time pass; the looper's clock does not move with it.
        Thread.sleep(1200);
        phone(TelephonyManager.CALL_STATE_IDLE, CALLER);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        assertNull(alarms.peekNextScheduledAlarm());
    }

    @Test
    public void aCallerWithoutTheirOwnShowGetsTheShowSetForEverybody() throws Exception {
        // This number is neither in the contacts nor tied to a show.
        ring("10086");
        CallShowApp.until("the call show over the screen", () -> "10086".equals(text(R.id.number_tv)));
        // An unknown caller's name shows as an empty string, not a missing view.
        assertEquals("", text(R.id.name_tv));
        assertTrue(CallShowApp.playing(forAll));
    }

    @Test
    public void withNoShowSetACallShowsNothing() throws Exception {
        // Stores a show with no video path as the one for everybody, leaving this caller nothing
        // to play.
        PhoneStore.getInstance().savePhone(new UserRingModel());
        ring("10086");
        // Idles the looper for 100 ms once, so a late overlay would appear before the check.
        CallShowApp.until("a moment", () -> true);
        assertNull(CallShowApp.shown(R.id.video_view));
        phone(TelephonyManager.CALL_STATE_IDLE, "10086");
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        assertNull(alarms.peekNextScheduledAlarm());
    }

    private void ring(String number) {
        phone(TelephonyManager.CALL_STATE_RINGING, number);
    }

    /** The phone changes its call state and tells the apps with its PHONE_STATE broadcast. */
    private void phone(int state, String number) {
        // The shadow's state is set first, so the app reads the same state from TelephonyManager
        // as the broadcast carries.
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setCallState(state, number);
        // Any state other than ringing or off-hook maps to EXTRA_STATE_IDLE.
        String extra = state == TelephonyManager.CALL_STATE_RINGING ? TelephonyManager.EXTRA_STATE_RINGING
                : state == TelephonyManager.CALL_STATE_OFFHOOK ? TelephonyManager.EXTRA_STATE_OFFHOOK
                : TelephonyManager.EXTRA_STATE_IDLE;
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, extra)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number));
        // Idling runs the receivers before the method returns, so callers can check the result at
        // once.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Returns null while no view with this id is shown.
     */
    private static String text(int id) {
        android.view.View view = CallShowApp.shown(id);
        return view == null ? null : ((TextView) view).getText().toString();
    }
}
