/*
 * Shows one screen; onCreate runs validateInput on literal values, ignores the result, and
 * inflates its layout.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wjjrdq26Activity extends Activity {

    public static boolean validateInput(int count, String text, float ratio) {
        return true;
    }

    /**
     * Empty body: it neither reads its arguments nor changes any state.
     */
    public static void applyOffset(float ratio, double amount, int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(1486143935, "ythplfjfoj", 0.3503356F);
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_wjjrdq26);
    }
}
