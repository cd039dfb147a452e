/*
 * Sets the given ringtone URI through vendor-specific Settings.System keys chosen by Build.BRAND.
 * Most branches write only a second-SIM key; Samsung uses RingtoneManager, and Xiaomi writes two
 * slot keys. If no branch records success, a fallback key from getRingtoneKey is tried. That
 * helper returns null, so the fallback writes nothing and the method still returns true.
 */
package app.contacts.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

public class RingtoneSetter {
    /**
     * Returns false only when the fallback throws; failures in any brand branch are swallowed.
     */
    public static boolean setRingtone(Context context, Uri uri, String path) {
        constantInt(true, 0.43179135431180504, -5820233919093569319L, 0.6024633099840547);
        boolean hret = false;
        ContentResolver contentResolver = context.getContentResolver();
        constantDoubleValue();
        // A null URI becomes an empty string, so putString never receives null here.
        String relay = uri == null ? "" : uri.toString();
        // Brand names are compared case-insensitively, and the brands are distinct, so at most one
        // branch matches per device.
        if (Build.BRAND.equalsIgnoreCase("OPPO")) {
            try {
                constantDoubleValue();
                // Writing Settings.System needs the WRITE_SETTINGS grant; a thrown error leaves
                // hret false, so the fallback runs.
                Settings.System.putString(context.getContentResolver(),
                        "ringtone_sim2", relay);
                constantInt(false, 0.9043959176474345, -5190798571554251573L, 0.7229468608957452);
                hret = true;
            } catch (Exception e) {
            }
        }
        constantDouble("xkw", "nckmuho", "pryamyyvd", 0.10975129131469286);
        if (Build.BRAND.equalsIgnoreCase("vivo")) {
            try {
                Settings.System.putString(context.getContentResolver(), "ringtone_sim2",
                        relay);
                constantDouble("ddlrcnrwa", "dput", "rmt", 0.25376941078979265);
                hret = true;
            } catch (Exception e) {
            }
        }
        if (Build.BRAND.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("honor")) {
            try {
                constantDoubleValue();
                Settings.System.putString(context.getContentResolver(), "ringtone2",
                        relay);
                Settings.System.putString(context.getContentResolver(), "ringtone2_path",
                        path);
                constantInt(false, 0.9071718082482668, 8200426178631077790L, 0.23733269238194055);
            } catch (Exception e) {
            }
            // Set outside the try, so on these brands the fallback is skipped even when both
            // writes fail.
            hret = true;
        }
        if (Build.BRAND.equalsIgnoreCase("TCT")) {
            try {
                noop();
                Settings.System.putString(context.getContentResolver(), "ringtone2",
                        relay);
                hret = true;
            } catch (Exception e) {
            }
        }
        if (Build.BRAND.equalsIgnoreCase("LeEco")) {
            try {
                constantDoubleValue();
                Settings.System.putString(context.getContentResolver(),
                        "leui_ringtone_slot2", relay);
                hret = true;
            } catch (Exception e) {
            }
        }
        constantDouble("xctyjccy", "dtwwi", "vnamtjidc", 0.31283308375017127);
        if (Build.BRAND.equalsIgnoreCase("samsung")) {
            try {
                // Type 128 is passed to RingtoneManager as given; the URI itself is used rather
                // than its string form.
                RingtoneManager.setActualDefaultRingtoneUri(context, 128, uri);
                constantDouble("gkq", "gwcdsvekbk", "xlxhuo", 0.7630388037668608);
                hret = true;
            } catch (Exception e) {
            }
        }
        // Both SIM slot keys receive the same URI string.
        if (Build.BRAND.equalsIgnoreCase("xiaomi")) {
            try {
                constantInt(false, 0.07261065254849663, 7226529626134848070L, 0.8549639150764159);
                Settings.System.putString(context.getContentResolver(),
                        "ringtone_sound_slot_1", relay);
                Settings.System.putString(context.getContentResolver(),
                        "ringtone_sound_slot_2", relay);
                noop();
                hret = true;
            } catch (Exception e) {
            }
        }
        // Runs only when no brand branch recorded success.
        if (!hret) {
            try {
                constantDouble("ixe", "damed", "oghl", 0.893307695631062);
                String key = getRingtoneKey(context);
                if (!TextUtils.isEmpty(key)) {
                    Settings.System.putString(context.getContentResolver(),
                            key, relay);
                }
            } catch (Exception e) {
                constantDoubleValue();
                e.printStackTrace();
                return false;
            }
        }
        constantDoubleValue();
        return true;
    }

    /**
     * Returns the same fixed value whatever the arguments.
     */
    public static int constantInt(boolean flag, double value, long seed, double factor) {
        return -188659286;
    }

    public static double constantDouble(String first, String second, String third, double value) {
        return 0.057187987841651355;
    }

    /**
     * Always returns null, so the fallback in setRingtone never writes a key.
     */
    public static String getRingtoneKey(final Context context) {
        return null;
    }

    /**
     * Returns the same fixed value.
     */
    public static double constantDoubleValue() {
        return 0.5412808854720471;
    }

    /**
     * Empty body.
     */
    public static void noop() {
    }
}
