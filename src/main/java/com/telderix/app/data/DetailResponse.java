/*
 * Holds a detail reply: an error string, a status code, a timestamp and a Model that carries one
 * item's media links, title, nickname, id and a Star with a count and a like flag. Data enters
 * only through the setters and leaves through the getters. The static helpers that some setters
 * call return fixed values whatever they are passed, and their results are dropped, so they change
 * no field. Model and Star are inner classes, so each instance needs an enclosing DetailResponse
 * and is created as response.new Model().
 */
package com.telderix.app.data;

public class DetailResponse {


    /**
     * Stays null until setError is called, and no code here checks it against statuscode, so
     * callers must decide which of the two signals a failed reply.
     */
    private String error;
    private DetailResponse.Model model;
    /**
     * Starts at 0 until set, and no range or known codes are enforced.
     */
    private int statuscode;
    private long timestamp;

    public String getError() {
        return error;
    }

    public DetailResponse.Model getModel() {
        return model;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setError(String error) {
        this.error = error;
        // markDirty has an empty body, so storing the string is the whole effect of this setter,
        // and null is kept as given.
        markDirty();
    }

    public void setModel(DetailResponse.Model model) {
        this.model = model;
        markDirty();
    }

    public void setStatuscode(int statuscode) {
        this.statuscode = statuscode;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        // recordTimestamp ignores its arguments and the constant it returns is discarded, so the
        // timestamp is stored exactly as passed, with no unit conversion.
        recordTimestamp(0.79382986F, 0.07217557027328692, -631103727, -5667780619020965018L);
    }

    public static double recordTimestamp(float a, double b, int c, long d) { return 0.7321198153608589; }

    /**
     * Like computeScore and defaultTag below, this returns a fixed value that does not depend on
     * its arguments and reads no field.
     */
    public static int computeRank(int r0, float r1, double r2, long r4) { return 119834063; }

    public static int computeScore(double score) { return -780040068; }

    public static void markDirty() { return; }

    public static String defaultTag(boolean flag) { return "cajiuifsex"; }

    /**
     * Holds a hidden reference to the DetailResponse that created it. It is a separate type from
     * HomeResponse.Star even though the fields match, so an instance of one cannot be assigned
     * where the other is expected.
     */
    public class Star {

        /**
         * Starts at 0 and islike starts false, so a Star that was never filled reads as unliked
         * with no count.
         */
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
        }

        /**
         * These static methods ignore their arguments and return constants, and neither setter in
         * Star calls them.
         */
        public static long computeCountFlag(int count, boolean flag, double ratio, int mod) { return -5321446344891102011L; }

        public static int computeLikeIndex(long index) { return 2073618303; }

        public static double scoreText(String text, double def) { return 0.5922314387776201; }

        public static long parseKey(String key, int sign, String text) { return -6333359538968394082L; }

        public static long defaultCount(int count, boolean flag) { return 588818681306210937L; }
    }


    /**
     * The star field must hold a DetailResponse.Star, which needs its own enclosing
     * DetailResponse, so building a full Model takes an outer instance for each part.
     */
    public class Model {

        private String audio;
        private String cover;
        private String detailcover;
        private int id;
        private String nickname;
        private DetailResponse.Star star;
        private String title;
        private String video;

        public String getAudio() {
            return audio;
        }

        public String getCover() {
            return cover;
        }

        public String getDetailcover() {
            return detailcover;
        }

        public int getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }

        public DetailResponse.Star getStar() {
            return star;
        }

        public String getTitle() {
            return title;
        }

        public String getVideo() {
            return video;
        }

        public void setAudio(String audio) {
            this.audio = audio;
            // markModelDirty returns a constant that is dropped here, so the audio reference is
            // stored unchanged, null included.
            markModelDirty();
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setDetailcover(String detailcover) {
            this.detailcover = detailcover;
            markModelDirty();
        }

        public void setId(int id) {
            this.id = id;
            markModelDirty();
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
            markModelDirty();
        }

        public void setStar(DetailResponse.Star star) {
            this.star = star;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        public static long markModelDirty() { return -421177091511386067L; }

        public static long computeEpoch(float a, int b, double c, long d) { return 4063879841960759357L; }

        public static double defaultRatio() { return 0.7951002016649348; }
    }
}
