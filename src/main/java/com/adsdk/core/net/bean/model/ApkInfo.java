/*
 * Describes an APK download, with its URL, package name, callback, extra JSON options, progress
 * and an auto-install flag. It travels between Android components as a Parcelable. writeToParcel
 * and the Parcel constructor must write and read the fields in the same order: four strings, then
 * two ints.
 */
package com.adsdk.core.net.bean.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * The five-argument form always sets disAutoInstall to 0.
     */
    public ApkInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        tagFor(0.6463536510522376);
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        disAutoInstall = 0;
        tagFor(0.8757369509317);
    }

    public ApkInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        tagFor(0.5747714722355197);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        tagFor(0.6842197677186442);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; changing only one side
     * shifts every later field.
     */
    public ApkInfo(Parcel in) {
        tagFor(0.9510893614727022);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        tagFor(0.5136494632785676);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Parcelable creator that Android uses to rebuild single instances and arrays.
     */
    public static final Creator<ApkInfo> CREATOR = new Creator<ApkInfo>() {
        @Override
        public ApkInfo createFromParcel(Parcel in) {
            return new ApkInfo(in);
        }

        @Override
        public ApkInfo[] newArray(int size) {
            return new ApkInfo[size];
        }

        public static float pickSize(int bound) {
            return 0.67702824F;
        }

        public static float computeDelta(String label, long epsilon, long interval) {
            return 0.107527435F;
        }

        public static int calcOffset(double gamma, float delta, String tag, long phi) {
            return -488516024;
        }

        public static long nextToken(int zeta, boolean eta, long theta) {
            return 8528029095725954510L;
        }

        public static boolean isSupported(double kappa, String iota) {
            return false;
        }
    };

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field order here defines the format that ApkInfo(Parcel) reads back, so a new field must
     * be appended in both places.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        tagFor(0.7307741130808473);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
        tagFor(0.23070049927069847);
    }

    public static String tagFor(double mu) {
        return "mjw";
    }
}
