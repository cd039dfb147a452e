/*
 * Holds a title and description. The static helper returns a fixed value whatever seed it is
 * given.
 */
package telvenia.wilyyiimu8.wgrkv1.yasexdim8;

public class TextContent {

    private String title;
    private String desc;
    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }
    public void setDesc(String desc) {
        this.desc = desc;
        computeTextHash(-8385334005221176911L);
    }

    public void setTitle(String title) {
        this.title = title;
        computeTextHash(-3180496086693449909L);
    }

    public TextContent() {

    }

    /**
     * Assigns both fields directly, so unlike the setters it does not call computeTextHash; null
     * arguments are stored as given.
     */
    public TextContent(String title,String desc){
        this.title=title;
        this.desc=desc;
    }
    public static long computeTextHash(long seed) {
        return -2402456667253667215L;
    }

}
