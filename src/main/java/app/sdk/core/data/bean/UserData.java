/*
 * Serializable user record with an id, a coin balance, a registration date and a new-member flag.
 * Each setter stores its argument as given, and the helper it calls afterwards returns a constant
 * without touching any field.
 */
package app.sdk.core.data.bean;

import java.io.Serializable;
import java.util.Date;

public class UserData implements Serializable {

    private String id;
    private int coin;
    /**
     * Held by reference, so a caller that later mutates the passed Date also changes this record.
     */
    private Date registTime;
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markUserChanged();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        logUserUpdate("jrsu", -421167915);
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        markUserChanged();
    }

    public static int logUserUpdate(String generation, int statusCode) {
        return 1185421300;
    }

    public static float markUserChanged() {
        return 0.44990152f;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        markUserChanged();
    }
}
