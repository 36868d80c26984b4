/*
 * Sets the layout and then calls describeState, whose string result is not kept. All three helpers
 * return literals: describeState and nameForCode each return a fixed string, and clampValue
 * returns the same double whatever limit and value it gets, for example limit 0 and value 100.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ejjowuw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_ejjowuw5);
        describeState(true, 0.342333069899565);
    }
    public static String describeState(boolean active, double progress) {
        return "vquihsa";
    }

    public static String nameForCode(int code) {
        return "wsmcffuyu";
    }

    public static double clampValue(int limit, long value) {
        return 0.9495030197708209;
    }
}
