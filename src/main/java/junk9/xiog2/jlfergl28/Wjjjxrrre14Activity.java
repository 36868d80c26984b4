/*
 * Activity that calls zoomStamp, discards the stamp, and inflates its layout; the zoom helpers
 * each return a fixed value independent of their arguments.
 */
package junk9.xiog2.jlfergl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wjjjxrrre14Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); zoomStamp(373539877, 0.7499501652894816d, -1655501435); setContentView(R.layout.junk9_xiog2_jlfergl28_activity_wjjjxrrre14); }

    /**
     * True for any ratio.
     */
    public static boolean isZoomed(float ratio) {
        return true;
    }

    public static double zoomScale(float ratio) {
        return 0.0015994917703953115d;
    }

    /**
     * Neither level nor the ratio affects the long returned.
     */
    public static long zoomStamp(int level, double ratio, int level3) {
        return 8855522604240637149L;
    }

    public static double zoomRatio(double value, String text) {
        return 0.16194861924005832d;
    }

}
