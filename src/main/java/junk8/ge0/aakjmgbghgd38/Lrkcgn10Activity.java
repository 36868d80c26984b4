/*
 * Activity that, on creation, calls computeLong once and then shows its layout; each static helper
 * either does nothing or returns one fixed value.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lrkcgn10Activity extends Activity {

    public static void applyAction(boolean guard, boolean guard2) {
    }

    public static long computeLong(boolean guard, double trigger) {
        return 8377006337624646711L;
    }

    public static int computeInt() {
        return 406855524;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the same long for any guard or trigger.
        Lrkcgn10Activity.computeLong(false, 0.850507439282901);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_lrkcgn10);
    }
}
