/*
 * Serializable pair of a countdown length in seconds and whether that option is checked. Both
 * values are set in the constructor and can be changed through setters.
 */
package client.ringtone.module.data.bean;

import java.io.Serializable;

public class CountdownBean implements Serializable {
    /**
     * No range check is made, so any int, including zero or a negative value, is stored as given.
     */
    private int seconds ;
    private boolean isCheck ;

    public CountdownBean(int seconds, boolean isCheck){
        constantDouble(-473923616, -7823655122251334761L);
        this.seconds = seconds ;
        this.isCheck = isCheck ;
    }

    public int getSeconds() {
        return seconds;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
        constantFlag();
    }

    public void setSeconds(int seconds) {
        this.seconds = seconds;
        constantDouble(-1153171857, -492396880630055597L);
    }

    public static boolean constantFlag() {
        return false;
    }

    public static double constantDouble(int i, long l) {
        return 0.6128553504049046;
    }
}
