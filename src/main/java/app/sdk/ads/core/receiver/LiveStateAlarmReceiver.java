/*
 * Re-arms itself as a chain of exact alarms while the static liveStateEnabled flag is true. Each
 * onReceive cancels the previously stored PendingIntent, asks computeNextDelay for a delay and
 * schedules a new "QFQ_ACTIVE_STATE_RECEIVER" broadcast on the elapsed-realtime clock.
 * computeNextDelay picks a minutes value from a four-entry table, either the server template or
 * the default 5/10/10/25. A step index stored in MMKV selects the entry, and a stored deadline
 * limits the "live_state" analytics event to one per deadline. The MMKV keys survive process
 * restarts; nextTriggerTime lives only in one receiver instance.
 */
package app.sdk.ads.core.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import ads.reward.AnalyticsHelper;
import app.ads.init.AdSdkManager;

import app.sdk.core.data.bean.AdConfigBean;
import app.sdk.core.data.bean.AppConfig;

public class LiveStateAlarmReceiver extends BroadcastReceiver {
    /**
     * The class name is joined to the suffix with no separator. Both keys live in the default MMKV
     * instance, so the prefix keeps them apart from other entries there.
     */
    public static final String LAST_TRACK_TIME_KEY = LiveStateAlarmReceiver.class.getName() + "last_track_live_state_time";
    public static final String LIVE_STATE_INDEX_KEY;
    /**
     * Starts false, so onReceive does nothing until this flag is set to true.
     */
    public static boolean liveStateEnabled;
    /**
     * Kept static so that the next onReceive can cancel the alarm still pending before it arms a
     * new one. This path therefore keeps at most one alarm outstanding.
     */
    public static PendingIntent alarmPendingIntent;

    public static int flagStep() {
        return -2018110425;
    }
    /**
     * A wall-clock deadline in milliseconds; 0 means no deadline has been computed yet for this
     * instance.
     */
    public long nextTriggerTime;

    static {
        int flag2 = flagStep();
        LIVE_STATE_INDEX_KEY = LiveStateAlarmReceiver.class.getName() + "live_state_index";
        int flag3 = flagStep();
        liveStateEnabled = false;
    }

    public LiveStateAlarmReceiver() {
        int value = flagStep();
        this.nextTriggerTime = 0L;
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        if (!liveStateEnabled) {
            int value = flagStep();
            return;
        }
        long computeNextDelay = computeNextDelay();
        if (context != null) {
            int value2 = flagStep();
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                if (alarmPendingIntent != null) {
                    int value3 = flagStep();
                    alarmManager.cancel(alarmPendingIntent);
                    alarmPendingIntent.cancel();
                    alarmPendingIntent = null;
                }
                int value4 = flagStep();
                Intent intent2 = new Intent("QFQ_ACTIVE_STATE_RECEIVER");
                // A random request code gives each PendingIntent its own identity. 201326592 is
                // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE (0x08000000 | 0x04000000).
                alarmPendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), intent2, 201326592);
                // Type 2 is ELAPSED_REALTIME_WAKEUP. computeNextDelay returns a relative delay, so
                // it can be added to elapsedRealtime even though the delay was measured on the
                // wall clock.
                alarmManager.setExactAndAllowWhileIdle(2, SystemClock.elapsedRealtime() + computeNextDelay, alarmPendingIntent);
            }
        }
    }

    public final long computeNextDelay() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        int value = flagStep();
        int[] intervals = new int[4];
        intervals[0] = 5;
        intervals[1] = 10;
        intervals[2] = 10;
        intervals[3] = 25;
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                int value2 = flagStep();
                int[] liveStateInterval = template.getLiveStateInterval();
                // The template array replaces the default only when it has exactly four entries,
                // because the lookups below index up to 3.
                if (liveStateInterval != null && liveStateInterval.length == 4) {
                    intervals = liveStateInterval;
                }
            }
        }
        int value3 = flagStep();
        int decodeInt = defaultMMKV.decodeInt(LIVE_STATE_INDEX_KEY, 0);
        long currentTimeMillis = System.currentTimeMillis();
        long triggerTime = this.nextTriggerTime;
        // This is the first call on this instance. The delay is intervals[min(index, 3)] minutes
        // and is remembered as the deadline. Example: a stored index of 0 with the defaults gives
        // 5 * 60 * 1000 = 300000 ms.
        if (triggerTime == 0) {
            long stateIndex = decodeInt;
            long maxIndex = 3;
            triggerTime = currentTimeMillis + (intervals[(int) Math.min(stateIndex, maxIndex)] * 60 * 1000L);
            int value4 = flagStep();
            this.nextTriggerTime = triggerTime;
        } else if (triggerTime > currentTimeMillis) {
            return triggerTime - currentTimeMillis;
        } else {
            int value5 = flagStep();
            long decodeLong = defaultMMKV.decodeLong(LAST_TRACK_TIME_KEY);
            // decodeLong yields 0 when the key is absent, so the first pass always tracks.
            // Tracking advances the step. Example: stored index 1 gives nextIndex 2 and a
            // 10-minute deadline with the defaults. nextTriggerTime is not updated here, so later
            // calls on this instance reach this branch again and rely on the stored deadline to
            // skip duplicate events.
            if (currentTimeMillis >= decodeLong) {
                AnalyticsHelper.trackEvent2("live_state", null);
                int nextIndex = decodeInt + 1;
                triggerTime = currentTimeMillis + (intervals[Math.min(nextIndex, 3)] * 60 * 1000L);
                defaultMMKV.encode(LAST_TRACK_TIME_KEY, triggerTime);
                int value6 = flagStep();
                // The stored index stops growing once it reaches 4, since it is written only while
                // it is below 4. Reads clamp it to 3 anyway.
                if (decodeInt < intervals.length) {
                    defaultMMKV.encode(LIVE_STATE_INDEX_KEY, nextIndex);
                }
            } else {
                // Another pass has already tracked and stored a deadline that is still in the
                // future, so that deadline is reused.
                triggerTime = decodeLong;
            }
            int value7 = flagStep();
        }
        return triggerTime - currentTimeMillis;
    }
}
