/*
 * Activity that calls themeScale with three ratios, drops the result, then inflates its layout;
 * the other theme helpers return fixed strings or a fixed stamp.
 */
package junk9.xiog2.jlfergl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lvxxguaev18Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); themeScale(0.3086319f, 0.5960598f, 0.72283196f); setContentView(R.layout.junk9_xiog2_jlfergl28_activity_lvxxguaev18); }

    public static String themeName(double ratio, int level, boolean flag) {
        return "xyxb";
    }

    public static String themeKey(double value) {
        return "vuumucxxpk";
    }

    /**
     * The three ratios are not combined; the result is a constant.
     */
    public static double themeScale(float ratio, float ratio2, float ratio3) {
        return 0.3612568099548863d;
    }

    public static long themeStamp() {
        return 3110597267884786089L;
    }

}
