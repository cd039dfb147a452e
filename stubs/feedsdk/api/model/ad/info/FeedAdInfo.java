/*
 * Stand-in for the PDD feed-ad SDK's ad bean (plain, for builds and tests): an ad that records the view and click
 * reports the app sends for it.
 */
package feedsdk.api.model.ad.info;

public class FeedAdInfo {
    public int viewReports;
    public int clickReports;
    public int clickDoneReports;
    public int lastClickX;
    public int lastClickY;

    public void reportView() {
        viewReports++;
    }

    public void reportClick(int x, int y) {
        clickReports++;
        lastClickX = x;
        lastClickY = y;
    }

    public void reportClickDone() {
        clickDoneReports++;
    }
}
