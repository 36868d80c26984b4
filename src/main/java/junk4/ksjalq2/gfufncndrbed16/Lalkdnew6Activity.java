/*
 * Displays one screen from a layout resource, calling computeOpacity first, which returns a fixed
 * float for every combination of its two flags. The other static helpers likewise return a
 * boolean, float, string or double literal and read none of their parameters. Null text arguments
 * are therefore accepted, and the class holds no state.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lalkdnew6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lalkdnew6Activity.computeOpacity(false, true);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_lalkdnew6);
    }
    public static boolean isOpen(long stamp, float factor, boolean flag) {
        return true;
    }
    public static float computeWidth(String text, int index) {
        return 0.23004162f;
    }
    public static String buildName(String text) {
        return "donym";
    }
    public static double computeMargin(int index, int secondIndex, String text, boolean flag) {
        return 0.3128145435958236;
    }
    public static float computeOpacity(boolean flag, boolean secondFlag) {
        return 0.33815086f;
    }
}
