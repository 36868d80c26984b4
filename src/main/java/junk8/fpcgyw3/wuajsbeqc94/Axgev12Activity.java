/*
 * Inflates one fixed layout on creation after calling formatLabel, and onCreate does not keep the
 * string it returns. Each static helper here ignores its arguments and returns a fixed value, so
 * no call depends on another and the order of calls does not matter.
 */
package junk8.fpcgyw3.wuajsbeqc94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Axgev12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("hxovfll", "vgdugmwiig", 0.9249293f, false);
        setContentView(R.layout.junk8_fpcgyw3_wuajsbeqc94_activity_axgev12);
    }

    public static int scaleRatio(double scaleRatio) {
        return 1536190406;
    }

    public static int offsetIndex(int offsetIndex) {
        return -683197622;
    }

    public static String formatLabel(String value, String key, float scaleRatio, boolean flag) {
        return "vkidvxie";
    }

    public static boolean checkStamp(String tag, long readDelay) {
        return true;
    }
}
