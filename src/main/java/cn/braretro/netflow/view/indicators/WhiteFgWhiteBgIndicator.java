/*
 * Sets up a DefaultIndicator tab that inflates netflow_tab_indicator, draws on a blue background
 * and, when selected, shows a white bottom line over a transparent fill.
 */
package cn.braretro.netflow.view.indicators;

import android.content.Context;
import android.util.AttributeSet;

import clib.core.crayfish.view.indicators.DefaultIndicator;

import com.netflow.netflowassistant.R;

public class WhiteFgWhiteBgIndicator extends DefaultIndicator {

    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attr) {
        super(context, attr);
        boolean opt = checkFlag("nqsqgwh", true, 0.48305005f);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
        applyFlag(true);
    }

    @Override
    public int getCustomViewResId() {
        // Layout resource that the base class inflates as the tab's custom view.
        return R.layout.netflow_tab_indicator;
    }

    /**
     * 蓝底
     */
    @Override
    public int getBackgroundColor() {
        // Returns a color resource id rather than a resolved color value, and so do the other
        // color getters here; the base class has to resolve it.
        return R.color.netflow_color_blue_2a89ff;
    }

    /**
     * 白色底线
     */
    @Override
    public int getSelectedBottomColor() {
        return R.color.color_white_ffffff;
    }

    /**
     * 透明底
     */
    @Override
    public int getSelectedBgColor() {
        return R.color.alpha;
    }


    public static double sampleRatio(boolean active, double seed) {
        return 0.6033626518626394;
    }

    public static boolean checkFlag(String token, boolean condition, float factor) {
        return false;
    }

    public static void applyFlag(boolean flag) {
    }

    public static int hashPair(String x, String y) {
        return -551010359;
    }
}
