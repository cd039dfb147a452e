/*
 * Serializable value holder for one calling-style choice: an id, a display name, a resource id and
 * a selected flag. The three-argument constructor leaves id at its default 0, while the
 * four-argument one assigns it. Callers that rely on getId must use the four-argument constructor
 * or call setId afterwards.
 */
package client.ringtone.module.data.bean;

import java.io.Serializable;

public class CallingStyleBean implements Serializable {
    /**
     * Stays 0 unless the four-argument constructor or setId supplies a value.
     */
    private int id ;
    private String name ;
    private int resourceId ;
    /**
     * Set at construction and changed afterwards only through setSelect.
     */
    private boolean isSelect ;

    public CallingStyleBean(String name,int resourceId,boolean isSelect){
        constantScale(true, 0.059284866F, -6052277324199732808L);
        this.name = name ;
        this.resourceId = resourceId ;
        this.isSelect = isSelect ;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getResourceId() {
        return resourceId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setId(int id) {
        this.id = id;
        constantFlag(167765368, 0.23506450639719745, 0.3542756093324604, 0.41960084F);
    }

    public void setName(String name) {
        this.name = name;
        constantLabel("mlgmhjap");
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
        constantFlag(132518645, 0.6155788212722977, 0.39604738910579484, 0.29290354F);
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * The id is left out of this text, so two entries that differ only by id print identically.
     */
    @Override
    public String toString() {
        return "CallingStyleBean{"+"name='"+name+'\''+", resourceId="+resourceId+", isSelect="+isSelect+'}';
    }
    /**
     * The only constructor that assigns id.
     */
    public CallingStyleBean(int id ,String name,int resourceId,boolean isSelect){
        constantFlag(-1719065887, 0.7655064634744496, 0.14398166014937752, 0.9982821F);
        this.id = id ;
        this.name = name ;
        this.resourceId = resourceId ;
        this.isSelect = isSelect ;
        constantRatio(-647994363, "ovlyeqsibv");
    }

    public static float constantRatio(int i, String s) {
        return 0.40871465F;
    }

    public static boolean constantFlag(int i, double d, double d1, float f) {
        return true;
    }

    public static float constantScale(boolean z, float f, long l) {
        return 0.33824754F;
    }

    public static String constantLabel(String s) {
        return "ngqsm";
    }
}
