/*
 * Presents one screen from a layout resource. onCreate calls computeCode with two false flags
 * before setContentView. That helper and the others here each return a fixed literal, and
 * applyDelay does nothing, so none of them alters the activity.
 */
package junk4.kmrjc1.xhseamev29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nyepmwlj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nyepmwlj4Activity.computeCode(false, false);
        setContentView(R.layout.junk4_kmrjc1_xhseamev29_activity_nyepmwlj4);
    }
    public static int computeCode(boolean flag, boolean secondFlag) {
        return -479568967;
    }
    public static void applyDelay(int index, long stamp) {
    }
    public static String buildLabel(long stamp, String text, long secondStamp) {
        return "bxlvgju";
    }
    public static double measureRatio() {
        return 0.0944522335576039;
    }
    public static String buildTag(boolean flag, int index, double value) {
        return "ieqj";
    }
}
