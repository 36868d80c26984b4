/*
 * An activity that only inflates its layout on creation, next to a static helper that returns
 * false.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Noybmwr43Activity extends Activity {

    /**
     * Returns false for any ratio.
     */
    public static boolean computeBoolean(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_noybmwr43);
    }
}
