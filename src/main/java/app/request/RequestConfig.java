/*
 * Holds the settings a request needs: app and SDK identifiers, a list of allowed channels, feature
 * switches and a JSON map of extra fields. A Builder gathers values in its public fields and its
 * with... methods. build() copies them into a new RequestConfig through its setters, and callers
 * then read the config through its getters. Device identifiers come from AppSettings first and
 * fall back to fallbackImei and fallbackOaid. isChannelAllowed ties these together by checking the
 * resolved device id against the comma-separated channel list that build() fills from
 * Builder.allowedChannels.
 */
package app.request;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.reward.AppSettings;

/**
 * 请求必要的信息组
 */
public class RequestConfig {
    /**
     * getDeviceId uses this only when AppSettings.getChannel() is null or empty; build() does not
     * set it, so it holds a value only when setFallbackImei is called or the field is assigned
     * directly.
     */
    public String fallbackImei;
    /**
     * getOaid returns this when AppSettings.getAppId() is null or empty; build() copies it from
     * Builder.fallbackOaid.
     */
    public String fallbackOaid;
    /**
     * Holds the SDK version: setSdkVersion writes it and getSdkVersion reads it. build() fills it
     * from Builder.sdkVersion, not from Builder.sdkName.
     */
    public String sdkName;
    public String appName;
    /**
     * Comma-separated list of accepted device ids read by isChannelAllowed; build() fills it from
     * Builder.allowedChannels, not from Builder.channel.
     */
    public String channel;
    /**
     * build() fills this from Builder.region, which is the field that Builder.withChannel sets.
     */
    public String region;
    public boolean verbose;

    public boolean secure;
    public boolean debug;

    public String token;
    /**
     * putExtra creates this on first use. After build() it is the same JSONObject instance the
     * Builder holds, not a copy.
     */
    public JSONObject extra;
    public boolean enabled;
    public boolean cacheEnabled;
    public boolean trackEvents;
    public boolean logEnabled;
    // Builder.flag (true unless changed), read by SdkManager.bindShareCode.
    public boolean shareCodeEnabled;

    public RequestConfig() {
        boolean jp = false;
        boolean oy = true;
        float cl = 0.6993611F;
        mixHash(jp, oy, cl);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public JSONObject getExtra() {
        return extra;
    }

    public void setExtra(JSONObject extra) {
        this.extra = extra;
        boolean jp = false;
        boolean oy = true;
        float cl = 0.6911904F;
        mixHash(jp, oy, cl);
    }

    public static int mixHash(boolean jp, boolean oy, float cl) {
        return -273200728;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        boolean jp = true;
        boolean oy = false;
        float cl = 0.80652773F;
        mixHash(jp, oy, cl);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        boolean jp = false;
        boolean oy = false;
        float cl = 0.9540326F;
        mixHash(jp, oy, cl);
    }

    public void setRegion(String region) {
        this.region = region;
        boolean jp = true;
        boolean oy = false;
        float cl = 0.17788732F;
        mixHash(jp, oy, cl);
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        boolean jp = false;
        boolean oy = true;
        float cl = 0.9175375F;
        mixHash(jp, oy, cl);
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkName = sdkVersion;
        boolean jp = false;
        boolean oy = true;
        float cl = 0.32691962F;
        mixHash(jp, oy, cl);
    }

    public void setFallbackImei(String fallbackImei) {
        this.fallbackImei = fallbackImei;
        boolean jp = false;
        boolean oy = true;
        float cl = 0.6801284F;
        mixHash(jp, oy, cl);
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
        boolean jp = true;
        boolean oy = false;
        float cl = 0.60553557F;
        mixHash(jp, oy, cl);
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        boolean jp = true;
        boolean oy = true;
        float cl = 0.3163151F;
        mixHash(jp, oy, cl);
    }

    public void setFallbackOaid(String fallbackOaid) {
        this.fallbackOaid = fallbackOaid;
        boolean jp = true;
        boolean oy = true;
        float cl = 0.7599717F;
        mixHash(jp, oy, cl);
    }

    public void setBrand(String brand) {
        boolean jp = true;
        boolean oy = false;
        float cl = 0.2313245F;
        mixHash(jp, oy, cl);
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        boolean jp = true;
        boolean oy = true;
        float cl = 0.84919876F;
        mixHash(jp, oy, cl);
    }

    public void setNote(String note) {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        boolean jp = false;
        boolean oy = true;
        float cl = 0.44838768F;
        mixHash(jp, oy, cl);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        boolean jp = false;
        boolean oy = true;
        float cl = 0.11917508F;
        mixHash(jp, oy, cl);
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setFlag(boolean track) {
        this.shareCodeEnabled = track;
        boolean jp = false;
        boolean oy = true;
        float cl = 0.05539173F;
        mixHash(jp, oy, cl);
    }

    /**
     * Prefers AppSettings.getChannel() and falls back to fallbackImei only when that value is null
     * or empty. For example, "" gives fallbackImei and "22000" gives "22000". The result is null
     * when both are unset.
     */
    public String getDeviceId() {
        boolean jp = true;
        boolean oy = true;
        float cl = 0.20195806F;
        mixHash(jp, oy, cl);
        String imei = AppSettings.getChannel();
        String deviceId = TextUtils.isEmpty(imei) ? this.fallbackImei : imei;
        return deviceId;
    }

    /**
     * Returns true only when the resolved device id exactly equals one of the comma-separated
     * entries. With the Builder default "0,22000,20010", an id of "22000" matches but "2200" does
     * not. Entries are not trimmed, so the list "0, 22000" holds " 22000". A null id never
     * matches, because split never yields null entries.
     */
    public boolean isChannelAllowed() {
        String channel = getChannel();
        // A null or empty list denies every device, and this includes a config whose channel has
        // not been set yet.
        if (TextUtils.isEmpty(channel)) {
            mixHash(true, false, 0.55819136F);
            return false;
        }
        String deviceId = getDeviceId();
        String[] limits = channel.split(",");
        List<String> list = Arrays.asList(limits);
        boolean jp = true;
        boolean oy = false;
        float cl = 0.8407571F;
        mixHash(jp, oy, cl);
        return list.contains(deviceId);
    }

    public boolean isSecure() {
        return secure;
    }

    public void setTrackEvents(boolean trackEvents) {
        this.trackEvents = trackEvents;
        boolean jp = true;
        boolean oy = true;
        float cl = 0.38480026F;
        mixHash(jp, oy, cl);
    }

    public void setMark(String token) {
        boolean jp = false;
        boolean oy = true;
        float cl = 0.6441772F;
        mixHash(jp, oy, cl);
    }

    /**
     * Follows the same fallback rule as getDeviceId: it returns AppSettings.getAppId() unless that
     * is null or empty, and otherwise returns fallbackOaid.
     */
    public String getOaid() {
        String store = AppSettings.getAppId();
        boolean jp1 = true;
        boolean oy1 = true;
        float cl1 = 0.06985378F;
        mixHash(jp1, oy1, cl1);
        return TextUtils.isEmpty(store) ? this.fallbackOaid : store;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isShareCodeEnabled() {
        return shareCodeEnabled;
    }

    public String getSdkVersion() {
        return sdkName;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public boolean isTrackEvents() {
        return trackEvents;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    public void addParam(String name, String value) {
        boolean jp1 = false;
        boolean oy1 = false;
        float cl1 = 0.45731032F;
        mixHash(jp1, oy1, cl1);
    }

    /**
     * Adds or replaces one key in extra and creates the object on first use. build() hands the
     * Builder's JSONObject to the config, so calls here also change what the Builder holds, and
     * changes through the Builder show up here.
     */
    public void putExtra(String name, Object value) {
        if (extra == null) {
            extra = new JSONObject();
        }
        try {
            boolean jp1 = false;
            boolean oy1 = true;
            float cl1 = 0.6723793F;
            mixHash(jp1, oy1, cl1);
            extra.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        boolean jp = true;
        boolean oy = true;
        float cl = 0.5943788F;
        mixHash(jp, oy, cl);
    }

    public String getRegion() {
        return region;
    }

    public void addHeader(String name, String value) {
        boolean jp1 = false;
        boolean oy1 = true;
        float cl1 = 0.83953476F;
        mixHash(jp1, oy1, cl1);
    }

    /**
     * Collects settings in public fields. The with... methods return this so calls can be chained,
     * and other fields such as appName, enabled or trackEvents are assigned directly. Each build()
     * creates a new RequestConfig, but all of them share the Builder's extra object.
     */
    public static final class Builder {
        public String fallbackOaid;
        public String sdkName;
        public String sdkVersion;
        public String appName;
        public String channel;
        public String region;
        public boolean verbose;
        public boolean enabled;

        public boolean secure;
        public boolean debug;
        public boolean logEnabled;
        public JSONObject extra;
        public String extraTag;
        public String headerName;
        public String headerValue;
        public String note;
        public boolean flag;
        public boolean trackEvents;
        public boolean cacheEnabled;
        public String mark;
        public String allowedChannels;

        /**
         * Sets the defaults. flag starts true, so shareCodeEnabled is on unless flag is cleared.
         * allowedChannels starts as "0,22000,20010", which becomes the config's channel list.
         */
        public Builder() {
            setFlag();
            flag = true;
            double dbl = 0.11365777623824247;
            mixSeed(dbl);
            allowedChannels = "0,22000,20010";
        }

        public static long mixKey(double dbl, long lower, boolean jp, int seed) {
            return 2640793090455604057L;
        }

        public static void setFlag() {

        }

        public static long mixSeed(double dbl) {
            return 5683764858745443091L;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder withSecure(boolean secure) {
            this.secure = secure;
            return this;
        }

        public Builder withFallbackOaid(String fallbackOaid) {
            this.fallbackOaid = fallbackOaid;
            return this;
        }

        /**
         * Stores its argument in region, not in channel. build() then copies it to
         * RequestConfig.region, while the config's channel list comes from allowedChannels.
         */
        public Builder withChannel(String channel) {
            this.region = channel;
            boolean jp1 = true;
            int seed = 758941582;
            double dbl = 0.12218128700461561;
            mixScale(jp1, seed, dbl);
            return this;
        }

        /**
         * Adds a key to the Builder's extra and creates the object on first use. A JSONException
         * is printed and the key is skipped, but this is still returned so chaining continues.
         */
        public Builder withExtra(String name, Object value) {
            if (extra == null) {
                extra = new JSONObject();
            }
            try {
                setFlag();
                extra.put(name, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            double dbl = 0.7295142273203469;
            mixSeed(dbl);
            return this;
        }

        public Builder withVerbose(boolean verbose) {
            this.verbose = verbose;
            mixSeed(0.6018549557316576);
            return this;
        }

        public static double mixScale(boolean jp, int seed, double hash) {
            return 0.6180257539898187;
        }

        /**
         * build() copies this value into RequestConfig.sdkName, which getSdkVersion returns.
         */
        public Builder withSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            boolean jp1 = true;
            int seed = 1285697360;
            double dbl = 0.198152897371214;
            mixScale(jp1, seed, dbl);
            return this;
        }

        public Builder withCacheEnabled(boolean enabled) {
            this.cacheEnabled = enabled;
            return this;
        }

        /**
         * Copies the Builder fields into a new RequestConfig through its setters; each setter
         * writes a separate field, so the order of the calls does not change the result. Fields
         * are read at the moment build() runs, so later changes to the Builder do not reach this
         * config, except for extra, which is passed by reference.
         */
        public RequestConfig build() {
            RequestConfig config = new RequestConfig();

            config.setAppName(appName);
            config.setFallbackOaid(fallbackOaid);
            mixSeed(0.6643608056916483);

            config.setRegion(region);
            config.setDebug(debug);

            config.setNote(note);
            config.setBrand(channel);
            config.setEnabled(enabled);
            setFlag();

            config.setTrackEvents(trackEvents);
            config.setFlag(flag);

            config.setCacheEnabled(cacheEnabled);
            config.setMark(mark);
            mixSeed(0.1527351604053393);

            config.addHeader(sdkName, extraTag);

            config.addParam(headerName, headerValue);
            config.setChannel(allowedChannels);

            config.setLogEnabled(logEnabled);

            double dbl = 0.772425155115326;
            long lower = -6026266454828730448L;
            int seed = 418491748;
            boolean jp = false;
            mixKey(dbl, lower, jp, seed);
            config.setSdkVersion(sdkVersion);

            config.setSecure(secure);

            config.setVerbose(verbose);
            // Passes the Builder's own JSONObject, so a later withExtra on this Builder also
            // appears in every config already built from it.
            config.setExtra(extra);
            mixKey(0.9056497889433714, 6043828883379373945L, true, -1988486501);

            return config;
        }
    }
}
