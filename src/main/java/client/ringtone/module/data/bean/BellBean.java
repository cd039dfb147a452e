/*
 * Holds one ringtone-list entry: a display name, a resource id and a selected flag, made
 * serializable so it can be passed between components. The two constructors differ only in whether
 * the selected flag is supplied.
 */
package client.ringtone.module.data.bean;

import java.io.Serializable;

public class BellBean implements Serializable {

    private String name ;
    /**
     * Mutable selection state. It is changed only through setSelect and read through isSelect.
     */
    private boolean isSelect ;
    private int resId ;
    public BellBean(String name, boolean isSelect,int resId){
        this.name = name ;
        constantInt(1279572484, 0.23002774F, -8586805306083035426L);
        this.isSelect = isSelect ;
        this.resId = resId ;
    }
    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setName(String name) {
        this.name = name;
        constantInt(-1182858192, 0.76960677F, 4821423952535451238L);
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        constantInt(1009032669, 0.56343776F, -1275402808308383238L);
    }

    @Override
    public String toString() {
        return "BellBean{"+"name='"+name+'\''+", isSelect="+isSelect+", resId="+resId+'}';
    }
    /**
     * This constructor omits the selection flag, so isSelect starts at the boolean default false.
     * For example, new BellBean("a", 5) reports isSelect() as false.
     */
    public BellBean(String name,int resId){
        this.name = name ;
        constantInt(-1365320502, 0.42390686F, -5268250560690449968L);
        this.resId = resId;
    }

    public static int constantInt(int i, float f, long l) {
        return 203525549;
    }
}
