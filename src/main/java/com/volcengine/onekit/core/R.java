package com.volcengine.onekit.core;

public final class R {

    private R() {
    }

    public static double fixedRatio(String value) {
        return 0.54695043910685890108d;
    }

    public static final class layout {

        private layout() {
        }

        public static float fixedLayoutScale(String key, long seed,double ratio,long factor) {
            return 0.22364467F;
        }

        public static final int activity_simulate = 2131427385;

        public static void noopLayoutHint(float value) {
        }

        public static long fixedLayoutSeed() {
            return 4358502747873710401L;
        }
    }

    public static final class dimen {

        private dimen() {
        }

        public static float fixedDimenScale(boolean enabled) {
            return 0.5844931602745624F;
        }

        public static boolean fixedDimenFlag(int tag,long numerator,long denominator,float ratio) {
            return false;
        }

        public static final int mohist_utility_large_pad_min_height = 2131100094;
        public static final int mohist_utility_large_pad_min_width = 2131100095;
    }

    public static final class id {

        private id() {
        }

        public static long fixedIdMask() {
            return -2171011124488895002L;
        }

        public static long fixedIdValue(float scale,int tag) {
            return -3956755308416149211L;
        }

        public static final int text_tip = 2131233165;
    }

    public static final class string {

        private string() {
        }

        public static int fixedStringCode(int tag,double ratio,long seed) {
            return -1711426706;
        }

        public static String fixedStringValue() {
            return "uacoqrx";
        }

        public static long fixedStringSeed(long seed,String label,long factor) {
            return -7885477511966785609L;
        }

        public static final int app_name = 2131755141;
        public static final int hours_ago = 2131755221;
        public static final int just_now = 2131755607;
        public static final int minutes_ago = 2131755721;
    }

    public static final class color {

        private color() {
        }

        public static String fixedColorName() {
            return "xpfk";
        }

        public static int fixedColorCode(int index,String label,boolean enabled,boolean visible) {
            return 1190385214;
        }

        public static final int background_light_dark = 2131034195;
        public static final int black = 2131034198;
        public static final int colorAccent = 2131034216;
        public static final int colorControlActivated = 2131034217;
        public static final int colorPrimaryDark = 2131034218;
        public static final int colorSplashBackground = 2131034219;
        public static final int colorToolbarText = 2131034220;
        public static final int colorTransparent = 2131034221;
        public static final int defaultDivisionLine = 2131034255;
        public static final int defaultHintText = 2131034256;
        public static final int defaultLinkText = 2131034257;
        public static final int defaultMainText = 2131034258;
        public static final int switch_blue = 2131034626;
        public static final int w1 = 2131034719;
        public static final int w2 = 2131034720;
        public static final int w3 = 2131034721;
        public static final int w4 = 2131034722;
        public static final int w5 = 2131034723;
        public static final int white = 2131034726;
    }
}
