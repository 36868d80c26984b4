/*
 * Shows one fixed layout after calling isActive. The five helpers each return a constant.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ndrrxwi40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_ndrrxwi40);
    }

    public static double measureDepth(float ratio, String key) { return 0.4602656110316232; }
    /**
     * labelCell returns the same string for any coordinates and value.
     */
    public static String labelCell(float x, double value, float y) { return "lgjjfqgy"; }
    public static boolean isActive() { return true; }
    public static long combineTicks(int first, int second) { return -7236520847468238990L; }
    /**
     * checkPattern does no matching: any text and pattern, null included, yield true.
     */
    public static boolean checkPattern(float ratio, String text, String pattern) { return true; }
}
