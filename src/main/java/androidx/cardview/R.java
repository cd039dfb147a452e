package androidx.cardview;

public final class R {
    private R() {
    }

    public static int fnicrc0(long id, String tag, int index) {

        return -1906782333;
    }

    public static void juhgjxyxwb0(int count, double ratio, int flags, float scale) {

    }

    public static long twkble0() {

        return 5025104511197702529L;
    }

    public static float xelkqadyym0(float value, double ratio, double offset) {

        return 0.5117139f;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130903183;
        public static final int cardCornerRadius = 2130903184;
        public static final int cardElevation = 2130903185;
        public static final int cardMaxElevation = 2130903187;
        public static final int cardPreventCornerOverlap = 2130903188;
        public static final int cardUseCompatPadding = 2130903189;
        public static final int cardViewStyle = 2130903190;
        public static final int contentPadding = 2130903271;
        public static final int contentPaddingBottom = 2130903272;
        public static final int contentPaddingLeft = 2130903273;
        public static final int contentPaddingRight = 2130903274;
        public static final int contentPaddingTop = 2130903275;

        private attr() {
        }

        public static float jbr0(double ratio, long id) {

            return 0.99610764f;
        }

        public static float mhoxsvnelw0(boolean enabled, double ratio) {

            return 0.3973986f;
        }

        public static boolean nkba0() {

            return false;
        }

        public static void sniccx0(boolean enabled, long left, long right, float scale) {

        }

        public static int wwprps0(int id, float scale, int count, String tag) {

            return -1385829605;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131034201;
        public static final int cardview_light_background = 2131034202;
        public static final int cardview_shadow_end_color = 2131034203;
        public static final int cardview_shadow_start_color = 2131034204;

        private color() {
        }

        public static String ocldysid0() {
            return "dkmfhrtn";
        }

        public static String tsmqmwuao0(int index) {
            return "qlllnxk";
        }

        public static void txjvdg0(boolean enabled, double ratio, int count, float scale) {

        }

        public static double wauhj0() {

            return 0.5344819434710227;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131099759;
        public static final int cardview_default_elevation = 2131099760;
        public static final int cardview_default_radius = 2131099761;

        private dimen() {
        }

        public static void npj0(double ratio, boolean start, boolean end) {

        }

        public static String qdy0(boolean enabled, float scale, int count) {

            return "tlmjjlnbs";
        }

        public static float sxetkif0(long left, long right, int count, boolean enabled) {

            return 0.002848208f;
        }

        public static boolean vgvcxrybw0(boolean enabled) {

            return true;
        }

        public static long yqfcxlan0(long id, double ratio, long offset) {

            return 2076277073105727413L;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131755027;
        public static final int CardView = 2131755241;
        public static final int CardView_Dark = 2131755242;
        public static final int CardView_Light = 2131755243;

        private style() {
        }

        public static long ngl0(int index) {

            return 4047999966831568433L;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = new int[]{16843071, 16843072,
                2130903183, 2130903184, 2130903185, 2130903187,
                2130903188, 2130903189, 2130903271, 2130903272,
                2130903273, 2130903274, 2130903275
        };

        private styleable() {
        }

        public static long xudxixhf0(long id) {

            return 5550137883581316672L;
        }
    }
}
