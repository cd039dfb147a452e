/*
 * Plain data holder for one app install record: package, file address, channel, click, download
 * and install times as strings, and an installed flag; its static methods return fixed values
 * whatever they are passed.
 */
package com.sybelix.core.data.model;

public class AppInstallRecord {
    public String Date;
    public int Id;
    public String MemberId;
    public String Package;
    public String File_Address;
    public String Name;
    public String Channel;
    public String AppId;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    public boolean IsInstalled;

    public static float defaultAge(boolean ref) {
        return 0.19918835f;
    }

    public static float defaultRatio() {
        return 0.41185784f;
    }
    public static void defaultHook(double ref) {} 
}
