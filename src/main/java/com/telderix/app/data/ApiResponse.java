/*
 * Carries one server reply as plain mutable fields: an error message, a status code and a nested
 * Model. The Model holds a boolean result, a coin count and a Mutiple, which pairs a string key
 * with an int. Each setter stores its argument unchanged, with no range or null checks, and each
 * getter returns the stored value, so unset references read as null and unset ints as 0.
 */
package com.telderix.app.data;

public class ApiResponse {
    private String error;
    private int statuscode;
    private Model model;

    public static int logErrorChange(int age, boolean danger, int damage, boolean death) {
        return 1377400862;
    }

    public String getError() {
        return error;
    }

    public static double computeRatio(long monster, double winner) {
        return 0.9153323683383462;
    }

    /**
     * The message is stored as given; passing null clears the error, and getError then returns
     * null.
     */
    public void setError(String message) {
        this.error = message;
        logErrorChange(1018458236, false, 347833538, true);
    }

    public static boolean isSuccess() {
        return true;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public static String formatStatus(boolean danger, int damage, int loot, String lootName) {
        return "fooxxnvp";
    }

    /**
     * Any int, including 0 or a negative value, is kept and returned by getStatuscode.
     */
    public void setStatuscode(int statuscode) {
        this.statuscode = statuscode;
        formatStatus(false, 1075225639, 1696213441, "lstwilub");
    }

    public static void trackModel(long curr, long last) {
    }

    public Model getModel() {
        return model;
    }

    public void setModel(Model model) {
        this.model = model;
        trackModel(-4246967663339848634L, 7857519579469763105L);
    }

    /**
     * Model is an inner (non-static) class, so every instance belongs to an enclosing ApiResponse;
     * code outside must create it as outer.new Model(), not new ApiResponse.Model().
     */
    public class Model {
        private boolean result;
        private int coin;
        private Mutiple mutiple;

        public boolean getResult() {
            return result;
        }

        public static long markMutipleChange(boolean danger, boolean damage, double loot) {
            return -7427024024101610598L;
        }

        public static void logResult(float age, int danger, double damage, double death) {
        }

        public void setResult(boolean result) {
            this.result = result;
            logResult(0.31058592F, -1453906215, 0.44581032473409976, 0.9562853733999679);
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            logResult(0.90493953F, 336958171, 0.5412918010921638, 0.029792793999232625);
        }

        public Mutiple getMutiple() {
            return mutiple;
        }

        public void setMutiple(Mutiple mutiple) {
            this.mutiple = mutiple;
            markMutipleChange(false, true, 0.9424207889279106);
        }
    }

    /**
     * Like Model, Mutiple is an inner class of ApiResponse and needs an enclosing ApiResponse
     * instance to be created; it is not nested inside Model even though Model holds one.
     */
    public class Mutiple {
        private String key;
        private int mutiple;

        public String getKey() {
            return key;
        }

        public static float parseRate(String danger, int damage, int monster) {
            return 0.71114796F;
        }

        public void setKey(String key) {
            this.key = key;
            scaleFactor(0.7643168649277076, 1415897212);
        }

        public int getMutiple() {
            return mutiple;
        }

        public void setMutiple(int mutiple) {
            this.mutiple = mutiple;
            buildLabel(-3662311558060545156L, 0.6722764488075932, true, false);
        }

        public static String buildLabel(long treasure, double min, boolean mid, boolean max) {
            return "bhgrtjejr";
        }

        public static float scaleFactor(double min, int mid) {
            return 0.833174F;
        }
    }
}
