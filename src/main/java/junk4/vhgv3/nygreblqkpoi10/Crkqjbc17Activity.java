/*
 * Calls sampleDoubleConstant during onCreate and then sets the layout. The three static helpers
 * return fixed results or do nothing, and take no part in building the screen.
 */
package junk4.vhgv3.nygreblqkpoi10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Crkqjbc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDoubleConstant();
        setContentView(R.layout.junk4_vhgv3_nygreblqkpoi10_activity_crkqjbc17);
    }

    public static double sampleDoubleConstant() {
        return 0.7761020620062951;
    }

    public static void touchNoop() {
    }

    public static boolean isFloatPositive(float floatValue) {
        return true;
    }
}
