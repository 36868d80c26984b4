/*
 * Shows one screen: onCreate calls verifyState, ignores the true it returns, and inflates the
 * layout. The remaining helpers return fixed values or nothing whatever their arguments, so their
 * results cannot depend on call order.
 */
package junk9.vfrda5.oblbbkqp42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Janoy16Activity extends Activity {

    public static boolean checkActive() {
        return false;
    }

    public static void adjustOffset(int amount, float threshold) {
        return;
    }

    public static boolean verifyState() {
        return true;
    }

    public static long deriveKey(boolean flagA, int total, float multiplier, boolean strict) {
        return 906719698954879849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyState();
        setContentView(R.layout.junk9_vfrda5_oblbbkqp42_activity_janoy16);
    }
}
