/*
 * Response bean carrying one schedule model of five integer settings: due, interval, slide, times
 * and turn. NormalModel is an inner, non-static class, so each instance belongs to an enclosing
 * ScheduleBean, and setModel attaches one to this bean for getModel to return. The static helpers
 * called from the setters return fixed numbers and write no field, so each setter's only effect is
 * its assignment.
 */
package app.sdk.core.data.bean;

import org.json.JSONObject;

public class ScheduleBean extends BaseResponse {

    public static int computeVersion() {
        return 787884345;
    }

    public static void trackEvent(int result, int remainCount, String pageTopic, boolean history) { }


    /**
     * Plain holder for the five schedule integers. All start at zero, and no setter bounds-checks
     * its value, so zero or negative values pass through unchanged.
     */
    public class NormalModel {

        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
            int distance = scheduleRefresh("iytxohojsk", false, true);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            long timestamp = logChange(5826676776432053449L, "mlo", 0.027646244f);
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            long timestamp = logChange(-4835906960128290787L, "hptqnhia", 0.8012468f);
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            long timestamp = logChange(-2630670947439802693L, "iwbqt", 0.5269074f);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            int distance = scheduleRefresh("jqtfhjwl", true, true);
        }

        public static long logChange(long syncId, String reason, float randomValue) { return 5208529707924275868L; 
        }

        public static int scheduleRefresh(String op, boolean force, boolean skipGuard) { return 1609718707; 
        }
    }


    /**
     * Null until setModel is called.
     */
    private NormalModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        computeVersion();
    }
}
