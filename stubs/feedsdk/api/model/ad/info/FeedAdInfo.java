/*
 * Stand-in for the PDD feed-ad SDK's ad bean (plain, for builds and tests): the ad's material as the SDK hands it
 * over, and a record of the view and click reports the app sends for it.
 */
package feedsdk.api.model.ad.info;

import java.util.List;

public class FeedAdInfo {

    /** The ad's creative: texts, images and the template id that selects the layout. */
    public static class Material {
        private final String title;
        private final String description;
        private final String actionText;
        private final String iconUrl;
        private final String source;
        private final String templateId;
        private final List<String> imageUrls;

        public Material(String title, String description, String actionText, String iconUrl, String source,
                        String templateId, List<String> imageUrls) {
            this.title = title;
            this.description = description;
            this.actionText = actionText;
            this.iconUrl = iconUrl;
            this.source = source;
            this.templateId = templateId;
            this.imageUrls = imageUrls;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getActionText() {
            return actionText;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public String getSource() {
            return source;
        }

        public String getTemplateId() {
            return templateId;
        }

        public List<String> getImageUrls() {
            return imageUrls;
        }
    }

    private final Material material;
    public int viewReports;
    public int clickReports;
    public int clickDoneReports;

    public FeedAdInfo(Material material) {
        this.material = material;
    }

    public Material getMaterial() {
        return material;
    }

    public void reportView() {
        viewReports++;
    }

    public void reportClick(int x, int y) {
        clickReports++;
    }

    public void reportClickDone() {
        clickDoneReports++;
    }
}
