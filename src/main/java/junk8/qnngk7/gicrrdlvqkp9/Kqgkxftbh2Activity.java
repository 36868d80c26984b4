/*
 * Shows its layout on creation and then calls one constant-returning helper; none of the static
 * methods read their parameters, so their results never depend on input.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kqgkxftbh2Activity extends Activity {
    public static String buildLabel(boolean flag, double limit, int count) {
        return "cxpjceio";
    }
    public static String keyName() {
        return "keyfsfp";
    }
    public static boolean isReady(String weight, boolean strict) {
        return true;
    }
    public static boolean isEmpty() {
        return false;
    }
    public static int computeIndex(boolean strict, String rate, double weight, int scale) {
        return 2126989450;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call; since the helper's result is discarded, this
        // order changes nothing.
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_kqgkxftbh2);
        buildLabel(true, 0.7712857303952699, 1386360923);
    }
    
    
}
