/*
 * Carries one window-state report: a visibility flag, a width, a height and a state code.
 * BaseWindowAdHandler fills it through the setters and passes it to a ResultCallback. The setters
 * also call static helpers whose return values are discarded, so each setter changes only its own
 * field.
 */
package app.display;

/**
 * 窗口状态信息
 */
public class AdResult {

    public static void traceSample(double scalar, double ratio, float factor) {
    }

    // 是否为全面屏，true为全面屏
    private boolean visible;

    /**
     * Only loadAdWithCode sets this, from its second argument; reports made by reportWindowState
     * leave it at 0.
     */
    private int height;

    /**
     * BaseWindowAdHandler stores the window's top inset here rather than a measured width.
     */
    private int width;

    private int state;

    public static int encodeFlags(long source, boolean left, String fragment, boolean nonrecursive) {
        return 1199193841;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
        traceSample(0.609746676726189,
                0.8377068362745724,
                0.70036954F);
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
        describeCode(-229411755);
    }

    public static String describeCode(int amount) {
        return "hmrigt";
    }

    public int getWidth() {
        return width;
    }

    public boolean isVisible() {
        return visible;
    }

    public static float scaleValue(int factor, float spanYears, float divisorFive, int divisor) {
        return 0.06650257F;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        encodeFlags(6629787313985313489L,
                true,
                "fqjieirumf",
                true);
    }

    public void setWidth(int width) {
        this.width = width;
        encodeFlags(2055609674844545206L,
                false,
                "gftnmrbmvy",
                true);
    }
}
