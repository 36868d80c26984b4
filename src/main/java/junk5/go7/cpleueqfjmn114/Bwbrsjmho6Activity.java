/*
 * Shows one fixed layout. Every static helper here returns a constant without reading its
 * arguments or any state.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bwbrsjmho6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android's Activity requires this call before the method returns, and the layout is set
        // only after it has run.
        super.onCreate(savedInstanceState);
        // checkFlag returns false for any key or threshold, even null, so this call cannot change
        // what is shown.
        checkFlag("mkocac", 0.10119063F);
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_bwbrsjmho6);
    }

    public static boolean checkFlag(String key, float threshold) { return false; }
    public static long readStamp(String key, String value) { return -427759373144119556L; }
    public static String loadTitle() { return "jxuyw"; }
    public static String formatLabel(float amount) { return "clvioun"; }
    public static double scaleRatio(long stamp) { return 0.7154958145113308; }
}
