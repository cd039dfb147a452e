/*
 * Models a paged home-feed reply: besides the error, status code and timestamp, its Model carries
 * a next-page flag, search keys, Label entries, and Show items both as a flat list and grouped
 * under LabellistBean headings. Show, LabellistBean, RecommendWord and EmptyBean implement the
 * list library's MultiItemEntity, so one multi-type adapter can mix them in a list and choose each
 * row's layout from getItemType. Every class here implements Serializable, so a reply whose lists
 * are serializable can be written out as one object graph. Setters only assign; the static helpers
 * they call return constants that are discarded.
 */
package com.telderix.app.data;

import java.io.Serializable;
import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class HomeResponse implements Serializable {


    private String error;
    private HomeResponse.Model model;
    private int statuscode;
    private long timestamp;

    public String getError() {
        return error;
    }

    public HomeResponse.Model getModel() {
        return model;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Returns a fixed value and is not used to initialise statuscode, which starts at 0.
     */
    public static int defaultCode() { return -428833492; }

    public void setError(String error) {
        this.error = error;
        // checkFlag returns false whatever it is passed and the result is ignored, so only the
        // assignment takes effect.
        checkFlag(0.5720521F, -1575290160, false, 391764726);
    }

    public void setModel(HomeResponse.Model model) {
        this.model = model;
    }

    public void setStatuscode(int statuscode) {
        this.statuscode = statuscode;
        // computeWeight returns a constant that is dropped, so any int is stored as the status
        // code without a check.
        computeWeight(0.32378793F, -1320713178, false, true);
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        checkFlag(0.9788547F, 1407270305, false, -1565121117);
    }

    public static boolean checkFlag(float val, int mod, boolean a, int b) { return false; }

    public static float computeWeight(float val, int mod, boolean a, boolean b) { return 0.81496495F; }

    public static float lookupScore(long index, long mod, long seed, String text) { return 0.6462284F; }

    /**
     * Serializing a Model also writes its enclosing HomeResponse through the implicit outer
     * reference. That works only because HomeResponse is Serializable too, and deserializing a
     * Model restores that outer object with it.
     */
    public class Model implements Serializable {

        /**
         * Defaults to false until setNextPage is called.
         */
        private boolean nextPage;
        /**
         * Each list is stored by reference, with no copy, so later changes the caller makes show
         * through the getters, and any list never set reads as null.
         */
        private List<HomeResponse.Label> label;
        private List<HomeResponse.LabellistBean> labellist;
        private List<String> searchkeys;
        private List<HomeResponse.Show> show;
        /**
         * The field is named isOpenDetail while its accessors are isOpenDetail() and
         * setOpenDetail(), so a tool that maps by bean property sees openDetail and one that maps
         * by field sees isOpenDetail.
         */
        private boolean isOpenDetail;

        public boolean isNextPage() {
            return nextPage;
        }

        public List<HomeResponse.Label> getLabel() {
            return label;
        }

        public List<HomeResponse.LabellistBean> getLabellist() {
            return labellist;
        }

        public List<String> getSearchkeys() {
            return searchkeys;
        }

        public List<HomeResponse.Show> getShow() {
            return show;
        }

        public boolean isOpenDetail() {
            return isOpenDetail;
        }

        public void setNextPage(boolean nextPage) {
            this.nextPage = nextPage;
            notifyPageChange();
        }

        public void setLabel(List<HomeResponse.Label> label) {
            this.label = label;
            notifyListChange(0.27658558F, false);
        }

        public void setLabellist(List<HomeResponse.LabellistBean> labellist) {
            this.labellist = labellist;
            notifyListChange(0.21828383F, true);
        }

        public void setSearchkeys(List<String> searchkeys) {
            this.searchkeys = searchkeys;
        }

        public void setShow(List<HomeResponse.Show> show) {
            this.show = show;
            notifyListChange(0.08351523F, true);
        }

        public void setOpenDetail(boolean openDetail) {
            isOpenDetail = openDetail;
            notifyPageChange();
        }

        /**
         * notifyPageChange, scoreFlag and notifyListChange return fixed values and touch no state,
         * so the setters that call them behave as plain assignments.
         */
        public static float notifyPageChange() { return 0.9980938F; }

        public static float scoreFlag(boolean flag) { return 0.8182938F; }

        public static boolean notifyListChange(float val, boolean mask) { return true; }
    }

    /**
     * Static nested, so a Label can be built and serialized without a HomeResponse.
     */
    public static class Label implements Serializable {

        private int id;
        private String text;

        public static float scoreLabel(String text, float mod) { return 0.95785797F; }

        public static long notifyLabelId(String key, boolean d, float s) { return -2188812397985689926L; }
        public int getId() {
            return id;
        }

        public String getText() {
            return text;
        }

        public void setId(int id) {
            this.id = id;
            // notifyLabelId ignores its arguments, so setId stores any int, duplicates and
            // negatives included.
            notifyLabelId("qrjt", false, 0.57003963F);
        }

        public void setText(String text) {
            this.text = text;
        }

        public static int defaultLabelCount() { return -371116538; }

        public static int defaultLabelId() { return -549194021; }

        public static boolean isLabelValid() { return true; }
    }

    /**
     * Carries no data, so its only effect in a list is a row of item type 1.
     */
    public static class EmptyBean implements Serializable, MultiItemEntity {

        public static boolean defaultFlag() { return false; }

        public static void noop() { return; }

        @Override
        public int getItemType() {
            // 1 differs from the 0 used by Show and RecommendWord and the 2 used by LabellistBean,
            // so this row always gets its own layout.
            return 1;
        }
    }

    public static class RecommendWord implements Serializable, MultiItemEntity {

        /**
         * Null until setWord is called, and nothing checks for empty text.
         */
        private String word;

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }

        public static boolean checkWord(int index, float weight, long seed) { return true; }

        public static long defaultWordId() { return -7948615621316668651L; }

        public static float scoreWord(boolean flag, double ratio, String text) { return 0.074962914F; }

        public static float weighWord(long index, float weight, double ratio) { return 0.110860765F; }

        public static double defaultWordRatio() { return 0.9261369954661547; }

        @Override
        public int getItemType() {
            // Shares 0 with Show, so an adapter that picks layouts by item type renders a word and
            // a Show with the same layout.
            return 0;
        }
    }

    /**
     * Pairs a heading string with its Show items and reports item type 2.
     */
    public static class LabellistBean implements Serializable, MultiItemEntity {
        private String label;
        /**
         * Stored by reference, so the same Show objects can also appear in Model.show, and editing
         * one changes it in both places.
         */
        private List<HomeResponse.Show> list;

        public String getLabel() {
            return label;
        }

        public List<HomeResponse.Show> getList() {
            return list;
        }

        public void setLabel(String label) {
            this.label = label;
            // notifyLabelChange returns a constant that is dropped, so the label is stored as
            // given.
            notifyLabelChange(2084331617579220337L);
        }

        public void setList(List<HomeResponse.Show> list) {
            this.list = list;
        }

        @Override
        public int getItemType() {
            return 2;
        }

        public static double notifyLabelChange(long index) { return 0.8628643353802233; }

        public static int matchLabel(String label, String key, float score, double ratio) { return 1904785486; }
    }

    public static class Show implements Serializable,MultiItemEntity {

        @Override
        public int getItemType() {
            // Same type number as RecommendWord, see that class.
            return 0;
        }

        private String cover;
        private String detailcover;
        private int id;
        /**
         * Nothing ties labelId to an id in Model.label, and any int is accepted.
         */
        private int labelId;
        private String nickname;
        /**
         * A HomeResponse.Star, which is unrelated to DetailResponse.Star.
         */
        private HomeResponse.Star star;
        private String title;
        private String video;
        /**
         * Starts true, so a Show built with the default constructor counts as playable until
         * setCanPlay(false) is called.
         */
        private boolean canPlay = true;
        /**
         * Starts false, so an item reads as not local unless the caller marks it.
         */
        private boolean localData;

        public boolean isLocalData() {
            return localData;
        }

        public void setLocalData(boolean localData) {
            this.localData = localData;
        }

        public String getCover() {
            return cover;
        }

        public String getDetailcover() {
            return detailcover;
        }

        public boolean isCanPlay() {
            return canPlay;
        }

        public void setCanPlay(boolean canPlay) {
            this.canPlay = canPlay;
            // notifyShowChange returns a constant that is ignored here and in the other setters
            // that call it.
            notifyShowChange(-328332703, -1910914009, 3044159413815993004L);
        }

        public int getId() {
            return id;
        }

        public int getLabelId() {
            return labelId;
        }

        public String getNickname() {
            return nickname;
        }

        public HomeResponse.Star getStar() {
            return star;
        }

        public String getTitle() {
            return title;
        }

        public String getVideo() {
            return video;
        }

        public void setCover(String cover) {
            this.cover = cover;
            // computeShowScore ignores its argument, so setCover and setId just store their
            // values.
            computeShowScore(950808392527223702L);
        }

        public void setDetailcover(String detailcover) {
            this.detailcover = detailcover;
        }

        public void setId(int id) {
            this.id = id;
            computeShowScore(-1756615131743303539L);
        }

        public void setLabelId(int labelId) {
            this.labelId = labelId;
            notifyShowChange(2006450483, 437452483, 6875468437897106808L);
        }

        public static double computeShowScore(long a) { return 0.4856605794350929; }

        public void setNickname(String nickname) {
            this.nickname = nickname;
            notifyShowChange(543349543, -704831965, -3831295940178164220L);
        }

        public void setStar(HomeResponse.Star star) {
            this.star = star;
            notifyShowChange(-447244212, -1139896713, 4026834609560432209L);
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        public static int notifyShowChange(int flag, int mod, long b) { return 657880627; }

    }

    /**
     * Static nested and Serializable, so a Show can be serialized together with its Star.
     */
    public static class Star implements Serializable {

        private long count;
        private boolean islike;

        public long getCount() {
            return count;
        }

        public boolean isIslike() {
            return islike;
        }

        public void setCount(long count) {
            this.count = count;
        }

        public void setIslike(boolean islike) {
            this.islike = islike;
            // notifyIslikeChange has an empty body, so only the flag changes and count is left as
            // it was.
            notifyIslikeChange(false, true);
        }

        public static void notifyIslikeChange(boolean flag, boolean b) { return; }

        public static void notifyCountChange(double v, float w) { return; }

        public static int parseStarKey(String key) { return 1336873445; }

        public static void clearStarRating(float score) { return; }
    }
}
