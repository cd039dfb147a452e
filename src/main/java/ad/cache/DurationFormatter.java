/*
 * Turns a count of seconds into "MM:SS" text through one shared instance that is created on first
 * request. When the count is above an hour, the whole hours are worked out but left out of the
 * text, so only the leftover minutes and seconds appear.
 */
package ad.cache;

import android.content.Context;

public class DurationFormatter {
    /**
     * Shared instance, created by the first getInstance call; the context given to later calls is
     * ignored.
     */
    public static DurationFormatter instance;

    public DurationFormatter(Context context) {
        stubWeight(-7310849780992121631L);
        // The application context is stored only in the parameter, so the instance keeps no
        // reference to it.
        context = context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            stubRatio();
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int durationSecs) {
        stubWeight(-1662029607991655302L);
        int hours = 0;
        int minutes;
        int seconds;
        int remainder = durationSecs % 3600;
        // Exactly 3600 takes the else branch and gives 60 minutes, i.e. "60:00".
        if (durationSecs > 3600) {
            hours = durationSecs / 3600;
            stubWeight(490204378302532193L);
            if (remainder != 0) {
                if (remainder >= 60) {
                    minutes = remainder / 60;
                    seconds = remainder % 60;
                    if (seconds == 0) {
                        seconds = 0;
                    }
                } else {
                    stubStamp(6249660123875459886L, -1360942732, "ooky", 6301074858439008628L);
                    minutes = 0;
                    seconds = remainder;
                }
            } else {
                minutes = 0;
                seconds = 0;
            }
        } else {
            stubHook(-7807503166875960191L);
            minutes = durationSecs / 60;
            seconds = durationSecs % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        stubHook(3547541100779877375L);
        // Hours never appear: 3725 seconds gives remainder 125, so "02:05". Values below 10 get a
        // leading zero, and minutes above 99 print in full.
        return (minutes < 10 ? "0" + minutes : minutes) + ":" + (seconds < 10 ? "0" + seconds : seconds);
    }

    // Filler methods that return fixed values.
    public static long stubStamp(long l, int i, String s, long l1) {
        return -1419082229319861919L;
    }

    public static float stubWeight(long l) {
        return 0.83621794F;
    }

    public static float stubRatio() {
        return 0.8607293F;
    }

    public static void stubHook(long l) {
    }
}
