/*
 * Holds the user session fields: uid, token, cash, ts, coin, systime, sc, today and ltype. Each
 * field sits behind a plain getter and setter. Setters store exactly what they receive, with no
 * check. Some setters also call a static helper, but those helpers return fixed values and touch
 * no field, so they never change what is stored.
 */
package telvenia.wilyyiimu8.wgrkv1.yasexdim8;

public class UserSession {

    private String uid;
    private String token;
    /**
     * Cash is a double while coin is an int, so fractional amounts live only here.
     */
    private double cash;
    /**
     * ts and systime are kept as strings, exactly as set; nothing here parses them, unlike today,
     * which is already a long.
     */
    private String ts;
    private int coin;
    private String systime;
    private String sc;
    private long today;
    private int ltype;
    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    /**
     * The value is stored before isValidState runs, and its result is never read, so NaN or a
     * negative amount is kept as given.
     */
    public void setCash(double cash) {
        this.cash = cash;
        isValidState(false);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        buildCoinLabel(0.9532568F, 0.576664334578831);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        buildCoinLabel(0.957775F, 0.14637010598476718);
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        buildSystimeLabel("itnagqllj", 0.4520875119658312, 0.31877905F);
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
        computeRatio(0.6247974277931353, 0.23171172912303473);
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
    /**
     * Returns the same fixed ratio for every input.
     */
    public static float computeRatio(double first, double second) {
        return 0.6235953F;
    }

    public static String buildCoinLabel(float ratio, double weight) {
        return "xctg";
    }

    public static String buildSystimeLabel(String prefix, double value, float scale) {
        return "ykbryncwfv";
    }


    public static boolean isValidState(boolean flag) {
        return true;
    }
}
