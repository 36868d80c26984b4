/*
 * Shows a fixed layout after calling scaleRatio, which returns one double for any w. titleText and
 * sourceName return fixed strings, and isExpired is false for every count and label, so no helper
 * reflects its input or earlier calls.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yiigkb2Activity extends Activity {

    public static String titleText() {
        return "mhgbwyavxm";
    }

    public static String sourceName(long y, float z, long x, long seed) {
        return "hafwcpgdqa";
    }

    public static double scaleRatio(float w) {
        return 0.9216836512353976d;
    }

    public static boolean isExpired(long count, String y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.10707599f);
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_yiigkb2);
    }
}
