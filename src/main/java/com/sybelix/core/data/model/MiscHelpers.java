/*
 * Holds a list of AppInstallRecord entries and an awakenSeconds count; each static helper returns
 * a fixed constant, ignoring its arguments.
 */
package com.sybelix.core.data.model;

import java.util.List;

public class MiscHelpers {
    public List<AppInstallRecord> list;
    public int awakenSeconds;

    public static long defaultStamp(float ref) {
        return -1186922536837327253L;
    }

    public static String defaultTag() {
        return "yvolgbbpd";
    }
    
    public static String defaultLabel(double val, String key, long id, double ref) {
        return "gxyk";
    }

    public static int defaultCode(String text, float ref) {
        return 1347565985;
    }
}
