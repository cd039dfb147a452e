/*
 * Holds one public static final int ID per raw resource, each copied from the same-named field of
 * the app's R and read by name; no instance can be created, and the two static methods return
 * fixed literals whatever they are passed.
 */
package cn.tordenix.library;

import com.call.ringdaily.R;

public final class R$raw {
    /**
     * A raw ID is just an int like the image IDs, so passing one where another resource type is
     * expected compiles without complaint.
     */
    public static final int beep_beep_beep_alarm = R.raw.beep_beep_beep_alarm;
    public static final int bongo = R.raw.bongo;
    public static final int digital_ringtone = R.raw.digital_ringtone;
    public static final int elevator_bossa = R.raw.elevator_bossa;
    public static final int good_place = R.raw.good_place;
    public static final int happiness = R.raw.happiness;
    public static final int huawei_alarm = R.raw.huawei_alarm;
    public static final int huawei_tune = R.raw.huawei_tune;
    public static final int jazz = R.raw.jazz;
    public static final int keep = R.raw.keep;
    public static final int movie = R.raw.movie;
    public static final int ringing_alarm = R.raw.ringing_alarm;
    public static final int seting_phone_show = R.raw.seting_phone_show;
    public static final int spring = R.raw.spring;
    public static final int summer = R.raw.summer;
    public static final int sunday_morning = R.raw.sunday_morning;
    public static final int sunrise = R.raw.sunrise;
    public static final int twilight = R.raw.twilight;
    public static final int zeus_keep_res_live = R.raw.zeus_keep_res_live;


    private R$raw() {
    }

    public static int getConstantInt(float p0, double p1) {
        return 1726866983;
    }

    public static long getConstantLong(boolean p0, boolean p1, int p2, float p3) {
        return 7558241893591688290L;
    }
}
